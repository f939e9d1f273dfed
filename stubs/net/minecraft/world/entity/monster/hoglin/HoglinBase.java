// Minecraft stand-in.
package net.minecraft.world.entity.monster.hoglin;

public interface HoglinBase {
}
