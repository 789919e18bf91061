package com.jalvinix.mobinhibitor.reference;

import net.minecraftforge.common.config.Config;

/**
 * Forge loads the config file into these fields.
 */
@Config(modid = "mobinhibitor")
public class Configurations {

    public static boolean enabled = true;

    public static General general = new General();

    public static class General {
        public boolean allowBoss = true;
        public boolean persistField = true;
        public boolean dropField = true;
        public int dropDistance = 16;
        //entity registry names, such as minecraft:zombie
        public String[] whitelist = {};
        public String[] specialCases = {};
    }
}
