// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public abstract class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public abstract MinecraftServer m_7654_();
}
