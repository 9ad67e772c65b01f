/*
 * Defines an ore block on top of BlockBase that only a pickaxe of harvest level 2 or higher can
 * harvest.
 */
package com.jalvinex.tobius.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SilverOre extends BlockBase{
	
	public SilverOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.0F);
		func_149752_b(1.5F);
		setHarvestLevel("pickaxe", 2);
	}
}
