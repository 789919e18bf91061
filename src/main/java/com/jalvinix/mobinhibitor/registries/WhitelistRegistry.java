package com.jalvinix.mobinhibitor.registries;

import net.minecraft.entity.Entity;

/**
 * Hostile mobs named here may spawn and persist anywhere.
 */
public class WhitelistRegistry extends EntityNameRegistry {

    public WhitelistRegistry(String[] names) {
        super(names);
    }

    public boolean isWhitelistedByEntity(Entity entity) {
        return containsEntity(entity);
    }
}
