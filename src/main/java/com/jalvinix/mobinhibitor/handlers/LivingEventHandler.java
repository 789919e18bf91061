package com.jalvinix.mobinhibitor.handlers;

import com.mojang.authlib.GameProfile;
import com.jalvinix.mobinhibitor.reference.Configurations;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Runs on every living update and removes mobs that fail shouldAllowPersist. Near a DropMaker they
 * are killed through a fake player, so the death counts as a player kill. Otherwise they are
 * removed outright.
 */
public class LivingEventHandler {

    private static final String FAKE_PLAYER_NAME = "[MI_PLAYER]";
    private static final UUID FAKE_PLAYER_ID = null;

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // The cast to WorldServer below is only reached inside this branch.
        if (!event.getEntity().field_70170_p.field_72995_K) {
            if (Configurations.enabled) {
                //check if entity should be allowed to persist
                if (!MobCheckHandler.shouldAllowPersist(event.getEntity(), event.getEntity().field_70170_p)) {
                    //remove the mob if not allowed to persist, but check if it should still drop items
                    if (MobCheckHandler.shouldStillDrop(event.getEntity(), event.getEntity().field_70170_p)) {
                        //remove the mob by damaging it through a fake player, value enough to kill it
                        event.getEntity().func_70097_a(DamageSource.func_76365_a(FakePlayerFactory.get((WorldServer) event.getEntity().field_70170_p, new GameProfile(FAKE_PLAYER_ID, FAKE_PLAYER_NAME))), 6000);
                    } else {
                        //else completely remove entity
                        event.getEntity().func_70106_y();
                    }
                }
            }
        }
    }
}
