/*
 * Maps each of the mod's entity types to a renderer factory when Forge fires the renderer
 * registration event on the mod bus, and only on the client. The mercenary and the free agent get
 * their own renderer classes, while all six projectile types share ThrownItemRenderer. An entity
 * type left out of this method has no renderer.
 */
package net.mcreator.mercsgunsgold.init;

import net.mcreator.mercsgunsgold.client.renderer.FreeAgentRenderer;
import net.mcreator.mercsgunsgold.client.renderer.MercenaryRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MercsgunsgoldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() here needs the entity type to be registered already, and it is by the time
		// this event fires.
		event.registerEntityRenderer(MercsgunsgoldModEntities.MERCENARY.get(), MercenaryRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.FREE_AGENT.get(), FreeAgentRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.AUTOMATIC_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.HUNTING_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.ROCKET_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MercsgunsgoldModEntities.SMG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
