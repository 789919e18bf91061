/*
 * Common base tile entity for the mod, adding nothing to TileMod.
 */
package com.jalvinix.mobinhibitor.tileentities;

import vazkii.arl.block.tile.TileMod;

public class ModTileEntity extends TileMod{
	
	public ModTileEntity() {
		super();
	}
	
}
