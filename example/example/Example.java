/*
 * Drives the mod's setup through direct calls. Constructing MercsgunsgoldMod puts its registries
 * on the mod bus, and each register the bus yields has its entries mapped to their id paths in
 * IDS. The entity setup, attribute and renderer handlers then run in turn, and five creative tabs
 * are built into TABS as lists of those paths.
 */
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.mercsgunsgold.MercsgunsgoldMod;
import net.mcreator.mercsgunsgold.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

// Forge's part: loads the mod and fires its events.
public class Example {
	/**
	 * Keys are registered objects and values are the path part of their ids; insertion order is
	 * kept, so printed lists follow registration order.
	 */
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static final Map<Object, List<String>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new MercsgunsgoldMod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			((DeferredRegister<?>) register).getEntries().forEach(entry -> IDS.put(entry.get(), entry.getId().m_135815_()));
		MercsgunsgoldModEntities.init(new FMLCommonSetupEvent());
		MercsgunsgoldModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MercsgunsgoldModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Object tabKey : List.of(f_256797_, f_256731_, f_256968_, f_256869_, f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
			MercsgunsgoldModTabs.buildTabContentsVanilla(event);
			TABS.put(tabKey, event.entries().stream().map(IDS::get).toList());
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println(IDS.values() + "\n" + TABS);
	}
}
