/*
 * Server-side proxy: getArmorModel returns null for every id, and register does nothing.
 */
package com.ixrirex.quartzprismarinemod;

import net.minecraft.client.model.ModelBiped;

public class CommonProxy {

	public ModelBiped getArmorModel(int id) {
		return null;
	}

	public void register() {
	}

}
