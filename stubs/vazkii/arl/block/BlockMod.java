// Stand-in for AutoRegLib's BlockMod: registers the block under its mod's namespace.
package vazkii.arl.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import vazkii.arl.interf.IModBlock;

public abstract class BlockMod extends Block implements IModBlock {
    public BlockMod(String name, Material material) {
        super(material);
        Block.field_149771_c.put(new ResourceLocation(getModNamespace(), name), this);
    }
}
