// Stand-in for Minecraft 1.12.2's Entity, with its living health and Forge's isCreatureType.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    public float health = 20;
    public DamageSource deathSource;

    public Entity(World world) {
        field_70170_p = world;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    /**
     * forSpawnCount is ignored here; Forge returns false when it is set and the living entity does
     * not despawn.
     */
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
        return type.creatureClass.isInstance(this);
    }

    public boolean func_184222_aU() {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        if (health <= 0) {
            deathSource = source;
            func_70106_y();
        }
        return true;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }
}
