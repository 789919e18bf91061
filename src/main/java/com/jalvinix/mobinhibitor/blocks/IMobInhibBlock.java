/*
 * Gives each implementing block the mobinhibitor namespace through a default method.
 */
package com.jalvinix.mobinhibitor.blocks;

import vazkii.arl.interf.IModBlock;

public interface IMobInhibBlock extends IModBlock {

    default String getModNamespace() {
        return "mobinhibitor";
    }
}
