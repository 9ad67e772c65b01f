/*
 * Defines a creative inventory tab whose overridden method supplies a stack of the mod's emerald
 * pickaxe.
 */
package com.jalvinex.tobius.tabs;

import com.jalvinex.tobius.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TobiusTab extends CreativeTabs{

	public TobiusTab(String label) {
		super("tobiustab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// Builds a fresh single-item stack on each call.
		return new ItemStack(ModItems.EMRALD_PICKAXE);
	}
}
