/*
 * Base for the mod's blocks: construction names the block, puts it in the mod tab and queues it
 * with its ItemBlock for RegistryHandler, and registerModels gives that item an inventory model
 * through the proxy.
 */
package com.jalvinex.tobius.blocks;

import com.jalvinex.tobius.Main;
import com.jalvinex.tobius.init.ModBlocks;
import com.jalvinex.tobius.init.ModItems;
import com.jalvinex.tobius.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{
	
	public BlockBase(String name, Material material) 
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.tobiustab);
		
		ModBlocks.BLOCKS.add(this);
		// Needs setRegistryName above to have run first, since the ItemBlock copies this block's
		// registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
