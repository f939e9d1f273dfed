// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * Only getRandom here; Minecraft's has many more.
 */
public interface ServerLevelAccessor {
    RandomSource getRandom();
}
