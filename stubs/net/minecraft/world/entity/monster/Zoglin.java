// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to Monster here, unlike Minecraft's Zoglin.
 */
public class Zoglin extends Monster {
    public Zoglin(EntityType<? extends Zoglin> entityType, Level level) {
        super(entityType, level);
    }
}
