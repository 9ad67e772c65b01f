/*
 * A BlockBase with its own fixed settings that asks for a pickaxe of harvest level 4 or higher.
 */
package com.jalvinex.tobius.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StarriteBlock extends BlockBase{
	
	public StarriteBlock(String name, Material material) 
	{
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(6.0F);
		func_149752_b(100.0F);
		setHarvestLevel("pickaxe", 4);
	}
}
