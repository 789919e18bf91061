// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.field_190562_f.put(key, tileEntityClass);
    }
}
