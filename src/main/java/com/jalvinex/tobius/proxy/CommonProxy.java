package com.jalvinex.tobius.proxy;

import net.minecraft.item.Item;

/**
 * Subclasses can override these empty methods for side-specific work.
 */
public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}		//No hace nada en el lado común

}
