/*
 * Defines an ore block that needs a level 1 pickaxe, with two overrides that return ModItems.ZINC
 * and a random count.
 */
package com.jalvinex.tobius.blocks;

import com.jalvinex.tobius.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ZincOre extends BlockBase{
	
	public ZincOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0F);
		func_149752_b(3.0F);
		setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Returns ZINC for every state; rand and fortune play no part.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.ZINC;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		int minDrop = 1;
		int maxDrop = 3;
		// nextInt(3) yields 0, 1 or 2 with equal chance, so adding minDrop gives a count from 1 to
		// 3; raising maxDrop to 4 would allow up to 4.
		return rand.nextInt(maxDrop) + minDrop;
	}
	
}
