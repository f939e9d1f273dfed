/*
 * Expects finalizeSpawn to make a baby zoglin on a roll of 0.34 and an adult on 0.35, feeding it a
 * fixed roll.
 */
package net.bribedor.atmosphericnether.mixin;

import net.minecraft.world.entity.MobSpawnType;

import org.junit.Assert;
import org.junit.Test;

public class ZoglinFinalizeSpawnMixinTest {
    @Test
    public void zoglinSpawnsAsBabyBelowChance() {
        Assert.assertTrue(spawn(0.34F).isBaby());
        Assert.assertFalse(spawn(0.35F).isBaby());
    }

    private static ZoglinFinalizeSpawnMixin spawn(float roll) {
        var zoglin = new ZoglinFinalizeSpawnMixin(null, null) {};
        // The nested lambdas form a level whose random source always returns roll.
        zoglin.finalizeSpawn(() -> () -> roll, null, MobSpawnType.NATURAL, null);
        return zoglin;
    }
}
