/*
 * Subscribes to empty-hand right-click events but takes no action on them.
 */
package com.jalvinix.mobinhibitor.handlers;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerInteractHandler {

    @SubscribeEvent
    public void onPlayerRightEmpty(PlayerInteractEvent.RightClickEmpty event) {
    }
}
