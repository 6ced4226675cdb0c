/*
 * Checks the mod's setup through Example. The static block runs Example.load once before any test.
 * Each test then reads the maps, renderers or registered objects that load filled, or drives an
 * entity in a fresh Level.
 */
package net.mcreator.mercsgunsgold.entity;

import static net.mcreator.mercsgunsgold.init.MercsgunsgoldModItems.*;
import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import net.mcreator.mercsgunsgold.MercsgunsgoldMod;
import net.mcreator.mercsgunsgold.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class MercsgunsgoldModTest {
	static {
		Example.load();
	}

	@Test
	public void load() {
		// The 8 matches the entity types in MercsgunsgoldModEntities; IDS holds every entry of
		// each register.
		assertEquals(1 + 28 + 8, Example.IDS.size());
	}

	@Test
	public void tabs() {
		assertEquals("[pistol_bullet, rifle_bullet, rocket_munitions, landmine, kevlar_helmet_helmet, plate_carrier_chestplate, hunting_rifle, automatic_rifle, rocket_launcher, grenade, pistol, smg]", Example.TABS.get(CreativeModeTabs.f_256797_).toString());
		assertEquals("[mercenary_spawn_egg, free_agent_spawn_egg]", Example.TABS.get(CreativeModeTabs.f_256731_).toString());
		assertEquals("[]", Example.TABS.get(CreativeModeTabs.f_256788_).toString());
	}

	@Test
	public void renderers() {
		// One provider for each entity type, and each must build a renderer from a new Context.
		assertEquals(8, Example.RENDERERS.size());
		Example.RENDERERS.forEach(provider -> assertNotNull(provider.m_174009_(new EntityRendererProvider.Context())));
	}

	@Test
	public void armour() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) KEVLAR_HELMET_HELMET.get()).type);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) PLATE_CARRIER_CHESTPLATE.get()).type);
	}

	@Test
	public void mercenary() {
		Level level = new Level();
		MercenaryEntity mercenary = MercsgunsgoldModEntities.MERCENARY.get().m_20615_(level);
		assertSame(PISTOL.get(), mercenary.held.m_41720_());
		assertTrue(SpawnPlacements.RULES.containsKey(MercsgunsgoldModEntities.MERCENARY.get()));
		// A mercenary targeting itself is enough to put a PistolProjectileEntity first in the
		// level.
		mercenary.m_6504_(mercenary, 1);
		assertTrue(level.entities.get(0) instanceof PistolProjectileEntity);
		mercenary.m_6667_(null);
		assertEquals(List.of(GOLD_COIN.get()), mercenary.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void grenade() {
		Level level = new Level();
		Player player = new Player(level);
		player.held = new ItemStack(GRENADE.get(), 2);
		// A null hand works because LivingEntity.m_21120_ here returns held whatever is passed.
		GRENADE.get().m_7203_(level, player, null);
		assertEquals(1, player.held.m_41613_());
		((GrenadeProjectileEntity) level.entities.get(0)).m_6532_(null);
		// The check runs before each tick, so no explosion may occur in the first 69 ticks and
		// both must come in the 70th. The work queue is static and shared across tests.
		for (int tick = 1; tick <= 70; tick++) {
			assertEquals(0, level.explosions);
			MercsgunsgoldMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(2, level.explosions);
	}
}
