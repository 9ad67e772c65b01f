/*
 * Creates the mod's storage blocks and ore blocks as static constants the first time the class
 * initializes, each from a name and a Material. The six storage blocks all pass
 * Material.field_151573_f and three ores pass Material.field_151576_e. Starrite ore is the one ore
 * that takes the storage blocks' material.
 */
package com.jalvinex.tobius.init;

import com.jalvinex.tobius.blocks.BlockBase;
import com.jalvinex.tobius.blocks.CopperOre;
import com.jalvinex.tobius.blocks.SilverOre;
import com.jalvinex.tobius.blocks.StarriteBlock;
import com.jalvinex.tobius.blocks.StarriteOre;
import com.jalvinex.tobius.blocks.SteelBlock;
import com.jalvinex.tobius.blocks.ZincOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{

	/**
	 * Declared before the block fields because static fields initialize top to bottom, so any
	 * block constructor that touches BLOCKS meets a list and not null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block STEEL_BLOCK = new SteelBlock("steel_block", Material.field_151573_f);
	public static final Block BRONZE_BLOCK = new BlockBase("bronze_block", Material.field_151573_f);
	public static final Block COPPER_BLOCK = new BlockBase("copper_block", Material.field_151573_f);
	public static final Block BRASS_BLOCK = new BlockBase("brass_block", Material.field_151573_f);
	public static final Block SILVER_BLOCK = new BlockBase("silver_block", Material.field_151573_f);
	public static final Block STARRITE_BLOCK = new StarriteBlock("starrite_block", Material.field_151573_f);
	
	public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
	public static final Block ZINC_ORE = new ZincOre("zinc_ore", Material.field_151576_e);
	public static final Block SILVER_ORE = new SilverOre("silver_ore", Material.field_151576_e);
	/**
	 * Harvest levels and drops live in the ore classes, so these fields only pick the name and
	 * material.
	 */
	public static final Block STARRITE_ORE = new StarriteOre("starrite_ore", Material.field_151573_f);
	
}
