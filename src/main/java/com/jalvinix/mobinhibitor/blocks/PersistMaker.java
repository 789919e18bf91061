/*
 * Defines the block that shouldAllowSpawn and shouldAllowPersist in MobCheckHandler search for. If
 * a loaded tile entity whose block is a PersistMaker lies within dropDistance (compared as squared
 * distance), a monster is allowed to spawn and stay. Each factory method returns a new
 * TilePersistMaker.
 */
package com.jalvinix.mobinhibitor.blocks;

import com.jalvinix.mobinhibitor.tileentities.TilePersistMaker;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import vazkii.arl.block.BlockModContainer;

public class PersistMaker extends BlockModContainer implements IMobInhibBlock {

    public boolean isBlockContainer = true;

    public PersistMaker(String unlocalizedName, Material material, float hardness, float resistance) {
        super(unlocalizedName, material);
        this.blockProperties(hardness, resistance);
    }

    /**
     * Default block, named mob_existence_crystal, with hardness 5 and resistance 25.
     */
    public PersistMaker()  {
        super ("mob_existence_crystal", Material.field_151573_f);
        this.blockProperties(5, 25);
    }

    private void blockProperties(float hardness, float resistance) {
        this.func_149647_a(CreativeTabs.field_78037_j);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);

    }

    /**
     * Both factory overrides return the same tile type, whichever path asks for it.
     */
    @Override
    public TileEntity createTileEntity(World worldIn, IBlockState state) {
        return new TilePersistMaker();
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TilePersistMaker();
    }
}
