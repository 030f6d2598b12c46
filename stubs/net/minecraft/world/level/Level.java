// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.server.level.*;

public abstract class Level extends LevelAccessor {
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public abstract MinecraftServer m_7654_();
}
