/*
 * Shovel built on ItemSpade from the given material; it names itself, joins the mod tab, queues in
 * ModItems.ITEMS and gets an inventory model through the proxy.
 */
package com.jalvinex.tobius.items.tools;

import com.jalvinex.tobius.Main;
import com.jalvinex.tobius.init.ModItems;
import com.jalvinex.tobius.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel{
	
	public ToolSpade(String name, ToolMaterial material) 
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tobiustab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
