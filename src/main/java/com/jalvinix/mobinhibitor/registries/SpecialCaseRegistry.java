package com.jalvinix.mobinhibitor.registries;

import net.minecraft.entity.Entity;

/**
 * Mobs named here are treated as hostile even when they are not.
 */
public class SpecialCaseRegistry extends EntityNameRegistry {

    public SpecialCaseRegistry(String[] names) {
        super(names);
    }

    public boolean isSpecialCaseByEntity(Entity entity) {
        return containsEntity(entity);
    }
}
