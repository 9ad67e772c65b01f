/*
 * Declares the mod's tool materials, armor materials, plain items, tools and armor pieces as
 * static constants, built once when the class first initializes. Materials are registered through
 * Forge's EnumHelper first and then passed into the ToolSword, ToolSpade, ToolPickaxe, ToolAxe,
 * ToolHoe and ArmorBase constructors, so every piece made from a material shares its numbers. The
 * zinc and starrite ore blocks read ZINC and STARRITE from here. ITEMS sits ahead of every item
 * field.
 */
package com.jalvinex.tobius.init;

import com.jalvinex.tobius.items.ItemBase;
import com.jalvinex.tobius.items.armor.ArmorBase;
import com.jalvinex.tobius.items.tools.ToolAxe;
import com.jalvinex.tobius.items.tools.ToolHoe;
import com.jalvinex.tobius.items.tools.ToolPickaxe;
import com.jalvinex.tobius.items.tools.ToolSpade;
import com.jalvinex.tobius.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Static fields initialize top to bottom, so keeping ITEMS first means any item constructor
	 * that uses it sees a list and not null.
	 */
	public static final List <Item> ITEMS= new ArrayList<Item>();

	// Tool and Armor Materials
	
	public static final ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 2, 400, 7.0F, 2.5F, 14);
	/**
	 * addArmorMaterial takes name, texture prefix, durability factor, reductions, enchantability,
	 * equip sound and toughness. The reduction array runs feet, legs, chest, head, so steel gives
	 * boots 2, leggings 5, chestplate 7 and helmet 2. Durability is the factor times a per-slot
	 * base of 13, 15, 16 or 11, so steel boots last 13 × 13 = 169 uses.
	 */
	public static final ArmorMaterial ARMOR_STEEL = EnumHelper.addArmorMaterial("armor_steel", "tobius:steel", 13, new int[] {2, 5, 7, 2}, 10, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability.
	 * Level 1 reaches copper and zinc ore, which ask for pickaxe level 1, but not silver ore at
	 * level 2.
	 */
	public static final ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 1, 200, 4.0F, 1.5F, 14);
	public static final ArmorMaterial ARMOR_COPPER = EnumHelper.addArmorMaterial("armor_copper", "tobius:copper", 7, new int[] {1, 3, 5, 1}, 10, SoundEvents.field_187725_r, 0.0F);
	
	public static final ToolMaterial MATERIAL_BRONZE = EnumHelper.addToolMaterial("material_bronze", 1, 350, 6.5F, 2.3F, 14);
	/**
	 * Bronze armor matches copper's factor 7 and reductions, so a bronze chestplate gives 5 points
	 * and lasts 16 × 7 = 112 uses.
	 */
	public static final ArmorMaterial ARMOR_BRONZE = EnumHelper.addArmorMaterial("armor_bronze", "tobius:bronze", 7, new int[] {1, 3, 5, 1}, 10, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * Brass carries the same numbers as bronze: level 1, 350 uses, efficiency 6.5 and damage 2.3.
	 */
	public static final ToolMaterial MATERIAL_BRASS = EnumHelper.addToolMaterial("material_brass", 1, 350, 6.5F, 2.3F, 14);
	
	/**
	 * Emrald and starrite are the two materials at level 4, the pickaxe level starrite ore
	 * demands.
	 */
	public static final ToolMaterial MATERIAL_EMRALD = EnumHelper.addToolMaterial("material_emrald", 4, 1200, 7.0F, 4.5F, 20);
	/**
	 * Emrald armor keeps factor 7 but raises reductions to 4, 7, 9, 3 and enchantability to 20. It
	 * is the one armor material here with a different equip sound field.
	 */
	public static final ArmorMaterial ARMOR_EMRALD = EnumHelper.addArmorMaterial("armor_emrald", "tobius:emrald", 7, new int[] {4, 7, 9, 3}, 20, SoundEvents.field_187716_o, 0.0F);
	
	/**
	 * Starrite has the most uses and damage of any tool material here but enchantability 0.
	 */
	public static final ToolMaterial MATERIAL_STARRITE = EnumHelper.addToolMaterial("material_starrite", 4, 1500, 8.0F, 6.0F, 0);
	
	
	
	
	
	// Items
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	public static final Item BRONZE_INGOT = new ItemBase("bronze_ingot");
	/**
	 * ZincOre's overrides return this item with a random count from 1 to 3.
	 */
	public static final Item ZINC = new ItemBase("zinc");
	public static final Item BRASS_INGOT = new ItemBase("brass_ingot");
	public static final Item SILVER_INGOT = new ItemBase("silver_ingot");
	
	/**
	 * StarriteOre's overrides return this item with a count of 1.
	 */
	public static final Item STARRITE = new ItemBase("starrite");
	
	
	
	
	
	// Steel Tools
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	/**
	 * Each tool in a group takes the same material, so changing MATERIAL_STEEL changes all five
	 * steel tools together.
	 */
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	/**
	 * Level 2 lets this pickaxe mine silver ore as well as copper and zinc ore, but not starrite
	 * ore at level 4.
	 */
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	
	// Copper Tools
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	/**
	 * At level 1 this pickaxe mines copper and zinc ore, but not silver or starrite ore.
	 */
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
		
	// Bronze Tools
	public static final ItemSword BRONZE_SWORD = new ToolSword("bronze_sword", MATERIAL_BRONZE);
	public static final ItemSpade BRONZE_SHOVEL = new ToolSpade("bronze_shovel", MATERIAL_BRONZE);
	/**
	 * Bronze is also level 1, so it reaches the same ores as the copper pickaxe.
	 */
	public static final ItemPickaxe BRONZE_PICKAXE = new ToolPickaxe("bronze_pickaxe", MATERIAL_BRONZE);
	public static final ItemAxe BRONZE_AXE = new ToolAxe("bronze_axe", MATERIAL_BRONZE);
	public static final ItemHoe BRONZE_HOE = new ToolHoe("bronze_hoe", MATERIAL_BRONZE);
			
	// Emrald Tools
	public static final ItemSword EMRALD_SWORD = new ToolSword("emrald_sword", MATERIAL_EMRALD);
	public static final ItemSpade EMRALD_SHOVEL = new ToolSpade("emrald_shovel", MATERIAL_EMRALD);
	/**
	 * Emrald and starrite pickaxes are the two pickaxes here at level 4, so they alone can harvest
	 * starrite ore.
	 */
	public static final ItemPickaxe EMRALD_PICKAXE = new ToolPickaxe("emrald_pickaxe", MATERIAL_EMRALD);
	public static final ItemAxe EMRALD_AXE = new ToolAxe("emrald_axe", MATERIAL_EMRALD);
	public static final ItemHoe EMRALD_HOE = new ToolHoe("emrald_hoe", MATERIAL_EMRALD);
	
	// Starrite Tools
	public static final ItemSword STARRITE_SWORD = new ToolSword("starrite_sword", MATERIAL_STARRITE);
	public static final ItemSpade STARRITE_SHOVEL = new ToolSpade("starrite_shovel", MATERIAL_STARRITE);
	public static final ItemPickaxe STARRITE_PICKAXE = new ToolPickaxe("starrite_pickaxe", MATERIAL_STARRITE);
	public static final ItemAxe STARRITE_AXE = new ToolAxe("starrite_axe", MATERIAL_STARRITE);
	public static final ItemHoe STARRITE_HOE = new ToolHoe("starrite_hoe", MATERIAL_STARRITE);
	
	
	
	
	
	// Steel Armor
	public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_STEEL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The third argument is 2 only for leggings and 1 for the other slots, and the bronze and
	 * emrald sets repeat this pattern.
	 */
	public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_STEEL, 1, EntityEquipmentSlot.FEET);
	
	
	// Bronze Armor
	
	public static final Item BRONZE_HELMET = new ArmorBase("bronze_helmet", ARMOR_BRONZE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Bronze pieces follow the steel layout, with the same slots and 2 only on leggings.
	 */
	public static final Item BRONZE_CHESTPLATE = new ArmorBase("bronze_chestplate", ARMOR_BRONZE, 1, EntityEquipmentSlot.CHEST);
	public static final Item BRONZE_LEGGINGS = new ArmorBase("bronze_leggings", ARMOR_BRONZE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BRONZE_BOOTS = new ArmorBase("bronze_boots", ARMOR_BRONZE, 1, EntityEquipmentSlot.FEET);
	
	// Emrald Armor
	
	public static final Item EMRALD_HELMET = new ArmorBase("emrald_helmet", ARMOR_EMRALD, 1, EntityEquipmentSlot.HEAD);
	/**
	 * With reduction 9, the emrald chestplate gives the highest chest protection of the three
	 * armor sets.
	 */
	public static final Item EMRALD_CHESTPLATE = new ArmorBase("emrald_chestplate", ARMOR_EMRALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMRALD_LEGGINGS = new ArmorBase("emrald_leggings", ARMOR_EMRALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMRALD_BOOTS = new ArmorBase("emrald_boots", ARMOR_EMRALD, 1, EntityEquipmentSlot.FEET);
	
	
}
