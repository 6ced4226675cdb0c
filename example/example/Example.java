package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mercsgunsgold.MercsgunsgoldMod;
import net.mcreator.mercsgunsgold.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Forge's part: loads the mod and fires its events.
public class Example {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new MercsgunsgoldMod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			((DeferredRegister<?>) register).getEntries().forEach(RegistryObject::get);
		MercsgunsgoldModEntities.init(new FMLCommonSetupEvent());
		MercsgunsgoldModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MercsgunsgoldModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static List<String> tab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		MercsgunsgoldModTabs.buildTabContentsVanilla(event);
		return event.entries().stream().map(item -> MercsgunsgoldModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_()).toList();
	}

	public static void main(String[] args) {
		load();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			((DeferredRegister<?>) register).getEntries().forEach(entry -> System.out.println(entry.getId()));
		for (Object tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tabKey + ": " + tab(tabKey));
	}
}
