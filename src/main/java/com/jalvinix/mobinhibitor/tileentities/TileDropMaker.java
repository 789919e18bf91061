/*
 * Tile entity that DropMaker blocks create; it holds no state of its own.
 */
package com.jalvinix.mobinhibitor.tileentities;

public class TileDropMaker extends ModTileEntity {
}
