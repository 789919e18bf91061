// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Concrete here, whereas Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends Entity {
    private final GameProfile profile;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }
}
