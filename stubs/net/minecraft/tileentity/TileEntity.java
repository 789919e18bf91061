// Stand-in for Minecraft 1.12.2's TileEntity.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TileEntity {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
    public Block block;
    public BlockPos pos;

    /**
     * Returns the stored field, not the world's block at pos as Minecraft does.
     */
    public Block func_145838_q() {
        return block;
    }

    public BlockPos func_174877_v() {
        return pos;
    }
}
