// Stand-in for Minecraft 1.12.2's EntityList: the host names entity classes here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityList {
    public static final Map<Class<? extends Entity>, ResourceLocation> NAMES = new HashMap<>();

    public static ResourceLocation func_191301_a(Entity entity) {
        return NAMES.get(entity.getClass());
    }
}
