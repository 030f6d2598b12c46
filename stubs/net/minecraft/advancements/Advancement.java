// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements;

import java.util.*;

public record Advancement(Set<String> criteria) {
}
