/*
 * Defines an ore block on top of BlockBase that only a pickaxe of harvest level 1 or higher can
 * harvest.
 */
package com.jalvinex.tobius.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperOre extends BlockBase{
	
	public CopperOre(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 1);
	}
}
