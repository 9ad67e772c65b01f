// Stands in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item{

	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final EntityEquipmentSlot slot;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.slot = slot;
		protection = material.reductionAmounts[slot.ordinal()];
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability;
	}

	/**
	 * A plain class here, where Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial{

		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts)
		{
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
