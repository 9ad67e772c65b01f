// Stands in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item{

	public ItemPickaxe(ToolMaterial material)
	{
		maxDamage = material.maxUses;
		toolClass = "pickaxe";
		harvestLevel = material.harvestLevel;
	}
}
