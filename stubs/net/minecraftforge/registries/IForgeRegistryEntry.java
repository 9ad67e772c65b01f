// Stands in for Forge's IForgeRegistryEntry.Impl.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry{

	public static class Impl<V>{

		public static String activeModId = "minecraft";

		private ResourceLocation registryName;

		/**
		 * Renaming overwrites here; Forge throws once a name is set.
		 */
		public V setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (V)this;
		}

		public V setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(activeModId, name));
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
