package com.jalvinix.mobinhibitor.handlers;

import com.jalvinix.mobinhibitor.reference.Configurations;

import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LivingSpawnHandler {

    /**
     * A spawn is denied only when the mob is disallowed and no DropMaker is in range. Otherwise
     * the result is left as is, and LivingEventHandler kills such mobs on their next update.
     */
    @SubscribeEvent
    public void onLivingSpawn(LivingSpawnEvent.CheckSpawn event) {
        if(!event.getEntity().field_70170_p.field_72995_K) {
            if (Configurations.enabled) {
                //check if the mob is allowed to spawn
                if(!MobCheckHandler.shouldAllowSpawn(event.getEntity(), event.getEntity().field_70170_p)) {
                    //do nothing if mob is allowed to spawn, but check if it should still spawn to drop items
                    if (!MobCheckHandler.shouldStillDrop(event.getEntity(), event.getEntity().field_70170_p)) {
                        //don't spawn the mob if not allowed to spawn
                        event.setResult(Event.Result.DENY);
                    }
                }
            }
        }
    }
}
