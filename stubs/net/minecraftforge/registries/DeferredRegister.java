// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Duplicate names are accepted here, unlike Forge, which throws.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
	/**
	 * Only records itself; no registry receives the entries.
	 */
	public void register(IEventBus bus) { bus.add(this); }
}
