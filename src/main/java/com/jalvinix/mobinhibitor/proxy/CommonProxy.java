/*
 * Sets the mod up in two stages. preInit builds the special-case and whitelist registries from the
 * current config arrays, constructs the two blocks and registers the tile entities. init then puts
 * one new instance of each of the three event handlers on Forge's event bus.
 */
package com.jalvinix.mobinhibitor.proxy;

import com.jalvinix.mobinhibitor.MobInhibitor;
import com.jalvinix.mobinhibitor.blocks.DropMaker;
import com.jalvinix.mobinhibitor.blocks.PersistMaker;
import com.jalvinix.mobinhibitor.handlers.LivingEventHandler;
import com.jalvinix.mobinhibitor.handlers.LivingSpawnHandler;
import com.jalvinix.mobinhibitor.handlers.PlayerInteractHandler;
import com.jalvinix.mobinhibitor.reference.Configurations;
import com.jalvinix.mobinhibitor.registries.SpecialCaseRegistry;
import com.jalvinix.mobinhibitor.registries.WhitelistRegistry;
import com.jalvinix.mobinhibitor.tileentities.TileEntities;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy implements IProxy {

	@Override
	public void registerEventHandlers() {
		MinecraftForge.EVENT_BUS.register(new LivingSpawnHandler());
		MinecraftForge.EVENT_BUS.register(new LivingEventHandler());
		MinecraftForge.EVENT_BUS.register(new PlayerInteractHandler());
	}

	@Override
	public void init() {
		registerEventHandlers();
	}

	@Override
	public void preInit() {
		// The config arrays are read only here; EntityNameRegistry copies them into a HashSet, so
		// later edits to the arrays leave these registries unchanged.
		MobInhibitor.specialCaseRegistry = new SpecialCaseRegistry(Configurations.general.specialCases);
		MobInhibitor.whitelistRegistry = new WhitelistRegistry(Configurations.general.whitelist);
		//the AutoRegLib base class registers each block as it is made
		new DropMaker();
		new PersistMaker();
		TileEntities.preInit();
	}
}
