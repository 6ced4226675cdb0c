// Stand-in.
package net.minecraftforge.client.event;
import java.util.ArrayList;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends ArrayList<EntityRendererProvider<?>> {
		/**
		 * Keeps providers only, dropping the entity type.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { add(provider); }
	}
}
