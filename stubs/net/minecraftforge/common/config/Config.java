// Stand-in for Forge 1.12.2's Config annotation.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
}
