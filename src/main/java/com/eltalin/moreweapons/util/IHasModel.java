/*
 * Contract for objects that register their own models through a single no-argument call.
 */
package com.eltalin.moreweapons.util;

public interface IHasModel {
	
	public void registerModels();
}
