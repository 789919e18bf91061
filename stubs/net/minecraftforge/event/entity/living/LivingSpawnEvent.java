// Stand-in for Forge 1.12.2's LivingSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingSpawnEvent extends LivingEvent {
    public LivingSpawnEvent(Entity entity) {
        super(entity);
    }

    public static class CheckSpawn extends LivingSpawnEvent {
        /**
         * Forge's CheckSpawn also takes the world, position and spawner.
         */
        public CheckSpawn(Entity entity) {
            super(entity);
        }
    }
}
