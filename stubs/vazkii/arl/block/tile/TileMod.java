// Stand-in for AutoRegLib's TileMod.
package vazkii.arl.block.tile;

import net.minecraft.tileentity.TileEntity;

public class TileMod extends TileEntity {
}
