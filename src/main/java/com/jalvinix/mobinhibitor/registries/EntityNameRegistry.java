/*
 * Keeps a fixed set of entity registry names and tells whether an entity's registered name is in
 * that set; the whitelist and special-case registries reuse this check.
 */
package com.jalvinix.mobinhibitor.registries;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * A set of entity registry names, such as minecraft:zombie.
 */
public class EntityNameRegistry {

    private final Set<String> names;

    protected EntityNameRegistry(String[] names) {
        this.names = new HashSet<String>(Arrays.asList(names));
    }

    protected boolean containsEntity(Entity entity) {
        ResourceLocation name = EntityList.func_191301_a(entity);
        // An entity class with no registered name gives null and counts as absent.
        return name != null && names.contains(name.toString());
    }
}
