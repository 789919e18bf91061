// Stand-in for Minecraft 1.12.2's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public final List<TileEntity> field_147482_g = new ArrayList<>();

    /**
     * Keeps no block state; only a tile entity, if the block has one, is recorded.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state)) {
            TileEntity tile = block.createTileEntity(this, state);
            tile.pos = pos;
            tile.block = block;
            field_147482_g.add(tile);
        }
        return true;
    }
}
