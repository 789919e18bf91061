/*
 * Entry class Forge loads for the mod. It keeps the side's proxy and the two entity-name
 * registries as statics and passes the preInit and init lifecycle calls on to the proxy, which
 * fills both registries during preInit. Whoever starts the mod must set the proxy field before
 * preInit runs, as ExampleServer.startMod does by reflection.
 */
package com.jalvinix.mobinhibitor;

import com.jalvinix.mobinhibitor.proxy.IProxy;
import com.jalvinix.mobinhibitor.registries.SpecialCaseRegistry;
import com.jalvinix.mobinhibitor.registries.WhitelistRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mobinhibitor", name = "Mob Inhibitor", version = "1.0", dependencies = "required-after:autoreglib")
public class MobInhibitor {

    @SidedProxy(clientSide = "com.jalvinix.mobinhibitor.proxy.ClientProxy", serverSide = "com.jalvinix.mobinhibitor.proxy.ServerProxy")
    public static IProxy proxy;

    public static SpecialCaseRegistry specialCaseRegistry;
    public static WhitelistRegistry whitelistRegistry;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }
}
