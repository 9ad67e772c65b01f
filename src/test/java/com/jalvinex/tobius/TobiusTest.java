/*
 * Loads the mod once as a client through Game, then checks registration counts, tabs and model
 * names, ore drops, harvest rules and values derived from materials.
 */
package com.jalvinex.tobius;

import static org.junit.Assert.*;

import com.jalvinex.tobius.init.ModBlocks;
import com.jalvinex.tobius.init.ModItems;

import host.Game;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class TobiusTest {

	@BeforeClass
	public static void loadClient() throws Exception
	{
		// Runs once per class: Game's lists are static, so a second load would add every block and
		// item to them again and double the counts.
		Game.load(true);
	}

	@Test
	public void clientLoadRegistersEverythingInTheTabWithItsModel()
	{
		assertEquals(10, Game.BLOCKS.size());
		assertEquals(54, Game.ITEMS.size());
		assertEquals("tobiustab", Main.tobiustab.label);
		assertSame(ModItems.EMRALD_PICKAXE, Main.tobiustab.func_78016_d().item);
		for(Item item : Game.ITEMS)
		{
			assertSame(Main.tobiustab, item.tab);
			// Block items get this entry through their block's registerModels; ClientProxy forms
			// it as domain:path#inventory.
			assertEquals("tobius:" + item.getRegistryName().path + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
	}

	@Test
	public void oresDropTheirItems()
	{
		Set<Integer> zincCounts = new HashSet<Integer>();
		for(int seed = 0; seed < 100; seed++)
		{
			Random rand = new Random(seed);
			assertSame(ModItems.ZINC, ModBlocks.ZINC_ORE.func_180660_a(null, rand, 0));
			zincCounts.add(ModBlocks.ZINC_ORE.func_149745_a(rand));
		}
		// Over seeds 0 to 99 every drop is zinc, and the counts seen must be exactly 1, 2 and 3,
		// each at least once.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), zincCounts);
		assertEquals("tobius:copper_ore drops 1 tobius:copper_ore", Game.mine("copper_ore", "copper_pickaxe"));
	}

	@Test
	public void miningNeedsTheToolClassAndLevel()
	{
		// Copper's level 1 pickaxe falls short of silver ore while steel's does not; the shovel
		// fails on tool class alone; starrite ore asks more than steel gives.
		assertTrue(Game.mine("silver_ore", "copper_pickaxe").contains("cannot harvest"));
		assertFalse(Game.mine("silver_ore", "steel_pickaxe").contains("cannot harvest"));
		assertTrue(Game.mine("silver_ore", "starrite_shovel").contains("cannot harvest"));
		assertTrue(Game.mine("starrite_ore", "steel_pickaxe").contains("cannot harvest"));
		assertEquals("tobius:starrite_ore drops 1 tobius:starrite", Game.mine("starrite_ore", "emrald_pickaxe"));
	}

	@Test
	public void armourTakesItsSlotValuesFromItsMaterial()
	{
		assertEquals(7, ((ItemArmor)ModItems.STEEL_CHESTPLATE).protection);
		// 208 is 16, ItemArmor's chest entry, times a material durability of 13; 7 is the
		// material's chest reduction.
		assertEquals(208, ModItems.STEEL_CHESTPLATE.maxDamage);
	}

	@Test
	public void toolsTakeTheirOwnMaterial()
	{
		assertEquals(200, ModItems.COPPER_PICKAXE.maxDamage);
		assertEquals(1, ModItems.COPPER_PICKAXE.harvestLevel);
		assertEquals(1500, ModItems.STARRITE_AXE.maxDamage);
	}
}
