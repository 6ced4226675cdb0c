// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public T getValue(ResourceLocation key) { return null; }
}
