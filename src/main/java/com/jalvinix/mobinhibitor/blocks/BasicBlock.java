/*
 * Builds plain mod blocks that share the mobinhibitor namespace through IMobInhibBlock. The four
 * constructors chain down to the first one, filling any missing values with
 * Material.field_151576_e, hardness 2.0 and resistance 10.0.
 */
package com.jalvinix.mobinhibitor.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import vazkii.arl.block.BlockMod;

public class BasicBlock extends BlockMod implements IMobInhibBlock {

    /**
     * Every other constructor ends here, so the tab, hardness and resistance are set in this one
     * place.
     */
    public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance) {
        super(unlocalizedName, material);
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    public BasicBlock(String unlocalizedName, float hardness, float resistance){
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }

    public BasicBlock(String unlocalizedName){
        this(unlocalizedName, 2.0f, 10.0f);
    }

    public BasicBlock(String unlocalizedName, Material material){
        this(unlocalizedName, material, 2.0f, 10.0f);
    }
}
