// Minecraft stand-in: the example start, doing the host's part.
package net.minecraft.world.level;

import java.util.Random;

import net.bribedor.atmosphericnether.mixin.ZoglinFinalizeSpawnMixin;
import net.minecraft.world.entity.MobSpawnType;

public class NaturalSpawner {
    /**
     * Minecraft's has no main; this one prints one zoglin's roll per argument.
     */
    public static void main(String[] args) {
        Random random = new Random();
        ServerLevelAccessor level = () -> random::nextFloat;
        for (String name : args) {
            var zoglin = new ZoglinFinalizeSpawnMixin(null, null) {};
            zoglin.finalizeSpawn(level, null, MobSpawnType.NATURAL, null);
            System.out.println(name + " spawned as a baby: " + zoglin.isBaby());
        }
    }
}
