// Stand-in for Forge 47: the enqueued work is run by the loader after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, whereas Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
