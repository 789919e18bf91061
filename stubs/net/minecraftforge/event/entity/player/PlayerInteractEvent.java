// Stand-in for Forge 1.12.2's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerInteractEvent extends LivingEvent {
    public PlayerInteractEvent(EntityPlayer player) {
        super(player);
    }

    public static class RightClickEmpty extends PlayerInteractEvent {
        /**
         * Forge's version also takes a hand and is posted only on the client.
         */
        public RightClickEmpty(EntityPlayer player) {
            super(player);
        }
    }
}
