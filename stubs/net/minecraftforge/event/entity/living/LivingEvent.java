// Stand-in for Forge 1.12.2's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
    private final Entity entity;

    /**
     * Accepts any Entity here; Forge's LivingEvent requires an EntityLivingBase.
     */
    public LivingEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(Entity entity) {
            super(entity);
        }
    }
}
