// Stand-in for Minecraft 1.20.1: a tick posts the tick event, ticks effects, then touches the block it is in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always replaces and returns true; the game merges with an existing instance and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_21217_();
		BlockPos pos = m_20183_();
		BlockState state = m_9236_().m_8055_(pos);
		state.m_60734_().m_7892_(state, m_9236_(), pos, this);
	}
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}
}
