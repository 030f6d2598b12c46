// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public record DirectionProperty(String name, List<Direction> values) {
}
