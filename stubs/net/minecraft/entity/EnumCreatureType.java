// Stand-in for Minecraft 1.12.2's EnumCreatureType.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
    /**
     * Only MONSTER exists here; Minecraft also has CREATURE, AMBIENT and WATER_CREATURE.
     */
    MONSTER(IMob.class);

    final Class<?> creatureClass;

    EnumCreatureType(Class<?> creatureClass) {
        this.creatureClass = creatureClass;
    }
}
