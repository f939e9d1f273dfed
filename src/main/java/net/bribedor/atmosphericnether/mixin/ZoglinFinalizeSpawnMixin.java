/*
 * Adds a spawn hook to zoglins so that roughly one in three newly spawned zoglins becomes a baby,
 * after which the usual Monster spawn setup runs.
 */
package net.bribedor.atmosphericnether.mixin;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.hoglin.HoglinBase;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Zoglin.class)
public abstract class ZoglinFinalizeSpawnMixin extends Monster implements Enemy, HoglinBase {
    //The constructor is needed for a mixin
    protected ZoglinFinalizeSpawnMixin(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Merged into Zoglin as its own finalizeSpawn override; the baby roll happens before the
     * inherited setup.
     */
    @Unique
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor serverLevelAccessor, DifficultyInstance difficultyInstance, MobSpawnType mobSpawnType, @Nullable SpawnGroupData spawnGroupData) {
        // nextFloat is in [0, 1), so this is a 35% chance: a roll of 0.2 makes a baby, while 0.5
        // leaves an adult.
        if(serverLevelAccessor.getRandom().nextFloat() < 0.35F) {
            this.setBaby(true);
        }
        // Delegating keeps the inherited spawn setup and returns its group data unchanged.
        return super.finalizeSpawn(serverLevelAccessor, difficultyInstance, mobSpawnType, spawnGroupData);
    }
}
