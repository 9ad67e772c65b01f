/*
 * A BlockBase with its own fixed settings that asks for a pickaxe of harvest level 2 or higher.
 */
package com.jalvinex.tobius.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SteelBlock extends BlockBase{
	
	public SteelBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 2);
	}
}
