/*
 * Adds the mod's items to built-in creative tabs when Forge fires the tab-contents event on the
 * mod bus. The handler runs once for each tab being filled and compares the tab's key with four
 * vanilla tab keys, appending that group's items for a match; a key that matches none adds
 * nothing. A creative tab register is also created under the mercsgunsgold namespace.
 */
package net.mcreator.mercsgunsgold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercsgunsgoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mercsgunsgold");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if, not an else-if, so every key is tested on each call. Items
		// are handed over in the order written, which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MercsgunsgoldModItems.PISTOL_BULLET.get());
			tabData.m_246326_(MercsgunsgoldModItems.RIFLE_BULLET.get());
			tabData.m_246326_(MercsgunsgoldModItems.ROCKET_MUNITIONS.get());
			// The landmine is added through the block's m_5456_ result rather than through the
			// LANDMINE field of MercsgunsgoldModItems.
			tabData.m_246326_(MercsgunsgoldModBlocks.LANDMINE.get().m_5456_());
			tabData.m_246326_(MercsgunsgoldModItems.KEVLAR_HELMET_HELMET.get());
			tabData.m_246326_(MercsgunsgoldModItems.PLATE_CARRIER_CHESTPLATE.get());
			tabData.m_246326_(MercsgunsgoldModItems.HUNTING_RIFLE.get());
			tabData.m_246326_(MercsgunsgoldModItems.AUTOMATIC_RIFLE.get());
			tabData.m_246326_(MercsgunsgoldModItems.ROCKET_LAUNCHER.get());
			tabData.m_246326_(MercsgunsgoldModItems.GRENADE.get());
			tabData.m_246326_(MercsgunsgoldModItems.PISTOL.get());
			tabData.m_246326_(MercsgunsgoldModItems.SMG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs are grouped under this one key.
			tabData.m_246326_(MercsgunsgoldModItems.MERCENARY_SPAWN_EGG.get());
			tabData.m_246326_(MercsgunsgoldModItems.FREE_AGENT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The gun parts and armour materials go in this group, apart from the finished guns
			// and armour added above.
			tabData.m_246326_(MercsgunsgoldModItems.KEVLAR_STRIP.get());
			tabData.m_246326_(MercsgunsgoldModItems.CERAMIC_PLATE.get());
			tabData.m_246326_(MercsgunsgoldModItems.HUNTING_RIFLE_BARREL.get());
			tabData.m_246326_(MercsgunsgoldModItems.HUNTING_RIFLE_STOCK.get());
			tabData.m_246326_(MercsgunsgoldModItems.HUNTING_RIFLE_ACTION.get());
			tabData.m_246326_(MercsgunsgoldModItems.AUTOMATIC_RIFLE_BARREL.get());
			tabData.m_246326_(MercsgunsgoldModItems.AUTOMATIC_RIFLE_STOCK.get());
			tabData.m_246326_(MercsgunsgoldModItems.AUTOMATIC_RIFLE_ACTION.get());
			tabData.m_246326_(MercsgunsgoldModItems.PISTOL_FRAME.get());
			tabData.m_246326_(MercsgunsgoldModItems.PISTOL_UPPER.get());
			tabData.m_246326_(MercsgunsgoldModItems.SMG_FRAME.get());
			tabData.m_246326_(MercsgunsgoldModItems.SMG_UPPER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MercsgunsgoldModItems.GOLD_COIN.get());
		}
	}
}
