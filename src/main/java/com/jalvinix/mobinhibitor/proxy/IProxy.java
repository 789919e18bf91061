package com.jalvinix.mobinhibitor.proxy;

/**
 * Hooks every proxy must supply for handler registration and startup.
 */
public interface IProxy {

	abstract void registerEventHandlers();

	abstract void init();
	
	abstract void preInit();
}
