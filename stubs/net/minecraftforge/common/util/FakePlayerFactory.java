// Stand-in for Forge 1.12.2's FakePlayerFactory.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.WorldServer;

public class FakePlayerFactory {
    /**
     * Returns a new player on every call; Forge caches one per profile.
     */
    public static FakePlayer get(WorldServer world, GameProfile profile) {
        return new FakePlayer(world, profile);
    }
}
