/*
 * Defines an ore block that needs a level 4 pickaxe and uses two overrides to hand back
 * ModItems.STARRITE as its item with a fixed count of one.
 */
package com.jalvinex.tobius.blocks;

import com.jalvinex.tobius.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class StarriteOre extends BlockBase{
	
	public StarriteOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(6.0F);
		func_149752_b(100.0F);
		setHarvestLevel("pickaxe", 4);
	}
	
	/**
	 * Ignores state, rand and fortune, so fortune never changes the item returned.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.STARRITE;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		int minDrop = 1;
		int maxDrop = 1;
		// nextInt(1) can only return 0, so the count is always 0 + 1 = 1.
		return rand.nextInt(maxDrop) + minDrop;
	}
}
