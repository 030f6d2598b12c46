// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria()); }
	/**
	 * Needs all criteria, ignoring the game's requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return Set.copyOf(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
