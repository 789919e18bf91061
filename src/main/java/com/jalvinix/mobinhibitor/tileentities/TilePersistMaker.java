/*
 * Tile entity that PersistMaker blocks create; it holds no data of its own.
 */
package com.jalvinix.mobinhibitor.tileentities;

public class TilePersistMaker extends ModTileEntity{

}
