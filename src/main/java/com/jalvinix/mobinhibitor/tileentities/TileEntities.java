package com.jalvinix.mobinhibitor.tileentities;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntities{

	/**
	 * Registers the drop maker and persist maker tile entities
	 */
	public static void preInit(){
        //simple registration to register the tile entity
        GameRegistry.registerTileEntity(TileDropMaker.class, new ResourceLocation("mobinhibitor", "tile_mob_drop_table"));
        // Keep these ids unchanged. Saved worlds record tile entities by id, so renaming one loses
        // the tile entities of makers already placed.
        GameRegistry.registerTileEntity(TilePersistMaker.class, new ResourceLocation("mobinhibitor", "tile_mob_existence_crystal"));
	}
}
