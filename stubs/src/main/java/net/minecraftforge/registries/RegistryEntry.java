// Stand-in of Forge 1.12.2, to build and run the mod here.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** What Item and Block share as entries of a registry. */
public abstract class RegistryEntry<T> {
	/** The id of the mod being loaded, which the loader sets. */
	public static String activeModId = "minecraft";
	private ResourceLocation registryName;

	/** A name without a namespace takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final T setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
		return (T) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
