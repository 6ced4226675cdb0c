/*
 * Declares every item of the mod in one Forge deferred register under the mercsgunsgold namespace:
 * ammunition, gun parts, guns, armour, a grenade, the gold coin, two spawn eggs and the landmine's
 * block item. Each entry pairs a string id with a supplier, so the items are only built when the
 * register fires, and a RegistryObject's get() works only after that. Other classes read these
 * fields, such as the mercenary's pistol and coin drop and the creative tab contents.
 */
package net.mcreator.mercsgunsgold.init;

import net.mcreator.mercsgunsgold.item.AutomaticRifleActionItem;
import net.mcreator.mercsgunsgold.item.AutomaticRifleBarrelItem;
import net.mcreator.mercsgunsgold.item.AutomaticRifleItem;
import net.mcreator.mercsgunsgold.item.AutomaticRifleStockItem;
import net.mcreator.mercsgunsgold.item.CeramicPlateItem;
import net.mcreator.mercsgunsgold.item.GoldCoinItem;
import net.mcreator.mercsgunsgold.item.GrenadeItem;
import net.mcreator.mercsgunsgold.item.HuntingRifleActionItem;
import net.mcreator.mercsgunsgold.item.HuntingRifleBarrelItem;
import net.mcreator.mercsgunsgold.item.HuntingRifleItem;
import net.mcreator.mercsgunsgold.item.HuntingRifleStockItem;
import net.mcreator.mercsgunsgold.item.KevlarHelmetItem;
import net.mcreator.mercsgunsgold.item.KevlarStripItem;
import net.mcreator.mercsgunsgold.item.PistolBulletItem;
import net.mcreator.mercsgunsgold.item.PistolFrameItem;
import net.mcreator.mercsgunsgold.item.PistolItem;
import net.mcreator.mercsgunsgold.item.PistolUpperItem;
import net.mcreator.mercsgunsgold.item.PlateCarrierItem;
import net.mcreator.mercsgunsgold.item.RifleBulletItem;
import net.mcreator.mercsgunsgold.item.RocketLauncherItem;
import net.mcreator.mercsgunsgold.item.RocketMunitionsItem;
import net.mcreator.mercsgunsgold.item.SMGFrameItem;
import net.mcreator.mercsgunsgold.item.SMGItem;
import net.mcreator.mercsgunsgold.item.SMGUpperItem;
import net.mcreator.mercsgunsgold.item.ThrownGrenadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MercsgunsgoldModItems {
	/**
	 * Must be declared before the entries, because static fields initialize top to bottom and each
	 * entry calls REGISTRY.register. Registering the same id twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mercsgunsgold");
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", PistolBulletItem::new);
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", RifleBulletItem::new);
	public static final RegistryObject<Item> ROCKET_MUNITIONS = REGISTRY.register("rocket_munitions", RocketMunitionsItem::new);
	public static final RegistryObject<Item> THROWN_GRENADE = REGISTRY.register("thrown_grenade", ThrownGrenadeItem::new);
	/**
	 * Goes through the helper below instead of a direct register, so the item's id comes from the
	 * landmine block's own id. Reading MercsgunsgoldModBlocks.LANDMINE here also loads that class.
	 */
	public static final RegistryObject<Item> LANDMINE = block(MercsgunsgoldModBlocks.LANDMINE);
	public static final RegistryObject<Item> KEVLAR_STRIP = REGISTRY.register("kevlar_strip", KevlarStripItem::new);
	public static final RegistryObject<Item> CERAMIC_PLATE = REGISTRY.register("ceramic_plate", CeramicPlateItem::new);
	/**
	 * The armour entries are built by nested classes of KevlarHelmetItem and PlateCarrierItem, and
	 * their ids keep the piece suffix, giving kevlar_helmet_helmet and plate_carrier_chestplate.
	 */
	public static final RegistryObject<Item> KEVLAR_HELMET_HELMET = REGISTRY.register("kevlar_helmet_helmet", KevlarHelmetItem.Helmet::new);
	public static final RegistryObject<Item> PLATE_CARRIER_CHESTPLATE = REGISTRY.register("plate_carrier_chestplate", PlateCarrierItem.Chestplate::new);
	public static final RegistryObject<Item> HUNTING_RIFLE_BARREL = REGISTRY.register("hunting_rifle_barrel", HuntingRifleBarrelItem::new);
	public static final RegistryObject<Item> HUNTING_RIFLE_STOCK = REGISTRY.register("hunting_rifle_stock", HuntingRifleStockItem::new);
	public static final RegistryObject<Item> HUNTING_RIFLE_ACTION = REGISTRY.register("hunting_rifle_action", HuntingRifleActionItem::new);
	public static final RegistryObject<Item> AUTOMATIC_RIFLE_BARREL = REGISTRY.register("automatic_rifle_barrel", AutomaticRifleBarrelItem::new);
	public static final RegistryObject<Item> AUTOMATIC_RIFLE_STOCK = REGISTRY.register("automatic_rifle_stock", AutomaticRifleStockItem::new);
	public static final RegistryObject<Item> AUTOMATIC_RIFLE_ACTION = REGISTRY.register("automatic_rifle_action", AutomaticRifleActionItem::new);
	public static final RegistryObject<Item> PISTOL_FRAME = REGISTRY.register("pistol_frame", PistolFrameItem::new);
	public static final RegistryObject<Item> PISTOL_UPPER = REGISTRY.register("pistol_upper", PistolUpperItem::new);
	public static final RegistryObject<Item> SMG_FRAME = REGISTRY.register("smg_frame", SMGFrameItem::new);
	public static final RegistryObject<Item> SMG_UPPER = REGISTRY.register("smg_upper", SMGUpperItem::new);
	/**
	 * The spawn eggs receive the entity RegistryObject itself, not its get() result, so the entity
	 * type is looked up only when needed. Passing the same number for both colour arguments makes
	 * each egg a single colour.
	 */
	public static final RegistryObject<Item> MERCENARY_SPAWN_EGG = REGISTRY.register("mercenary_spawn_egg", () -> new ForgeSpawnEggItem(MercsgunsgoldModEntities.MERCENARY, -10092544, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FREE_AGENT_SPAWN_EGG = REGISTRY.register("free_agent_spawn_egg", () -> new ForgeSpawnEggItem(MercsgunsgoldModEntities.FREE_AGENT, -16777114, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle", HuntingRifleItem::new);
	public static final RegistryObject<Item> AUTOMATIC_RIFLE = REGISTRY.register("automatic_rifle", AutomaticRifleItem::new);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", SMGItem::new);

	/**
	 * Registers a plain BlockItem for a block under the string that m_135815_ gives from the
	 * block's id. block.get() stays inside the supplier so it runs only when the item is built,
	 * after the block register has filled, because calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
