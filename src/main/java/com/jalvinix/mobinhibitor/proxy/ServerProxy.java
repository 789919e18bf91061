/*
 * Server-side proxy; adds nothing beyond what CommonProxy already supplies.
 */
package com.jalvinix.mobinhibitor.proxy;

public class ServerProxy extends CommonProxy {
	
}
