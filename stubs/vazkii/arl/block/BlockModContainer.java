// Stand-in for AutoRegLib's BlockModContainer.
package vazkii.arl.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockModContainer extends BlockMod {
    public BlockModContainer(String name, Material material) {
        super(name, material);
    }

    public abstract TileEntity func_149915_a(World world, int meta);

    /**
     * Forced true here; AutoRegLib's container gets it through Forge by implementing
     * ITileEntityProvider.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }
}
