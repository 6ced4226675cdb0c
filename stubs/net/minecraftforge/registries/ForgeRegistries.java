// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
