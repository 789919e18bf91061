// Stand-in for Minecraft 1.12.2's WorldServer, the server side World.
package net.minecraft.world;

public class WorldServer extends World {
}
