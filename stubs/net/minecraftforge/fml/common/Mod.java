// Stand-in for Forge 1.12.2's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String name();

    String version();

    String dependencies();

    @interface EventHandler {
    }
}
