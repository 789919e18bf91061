// Stand-in for Minecraft 1.12.2's Block, with Forge's tile entity hooks.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Block {
    public static final Map<ResourceLocation, Block> field_149771_c = new HashMap<>();
    public final Material material;
    public CreativeTabs creativeTab;
    public float hardness;
    public float resistance;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public IBlockState func_176223_P() {
        return () -> this;
    }

    /**
     * Always false in this stub, whereas Forge returns true for any block that implements
     * ITileEntityProvider.
     */
    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }
}
