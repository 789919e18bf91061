/*
 * Defines the block that MobCheckHandler.shouldStillDrop searches for. If a loaded tile entity
 * whose block is a DropMaker lies within dropDistance (compared as squared distance), an inhibited
 * mob is killed so it still drops items instead of being removed. Both factory methods return a
 * new TileDropMaker.
 */
package com.jalvinix.mobinhibitor.blocks;

import com.jalvinix.mobinhibitor.tileentities.TileDropMaker;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import vazkii.arl.block.BlockModContainer;

public class DropMaker extends BlockModContainer implements IMobInhibBlock {
    public boolean isBlockContainer = true;

    public DropMaker(String unlocalizedName, Material material, float hardness, float resistance) {
        super(unlocalizedName, material);
        this.blockProperties(hardness, resistance);
    }

    /**
     * Default block, named mob_drop_table, with hardness 5 and resistance 25.
     */
    public DropMaker()  {
        super ("mob_drop_table", Material.field_151573_f);
        this.blockProperties(5, 25);
    }

    /**
     * Both constructors call this, so the tab, hardness and resistance are applied the same way.
     */
    private void blockProperties(float hardness, float resistance) {
        this.func_149647_a(CreativeTabs.field_78037_j);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);

    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileDropMaker();
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileDropMaker();
    }
}
