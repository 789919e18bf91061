/*
 * Declares the setup hooks a proxy provides: event handlers, init, preInit.
 */
package com.jalvinix.mobinhibitor.proxy;

public interface IProxy {

	void registerEventHandlers();

	void init();
	
	void preInit();
}
