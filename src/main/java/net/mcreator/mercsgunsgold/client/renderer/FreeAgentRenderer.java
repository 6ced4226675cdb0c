/*
 * Draws each FreeAgentEntity with a humanoid model from the ModelLayers.f_171162_ layer and a 0.5
 * shadow size, always with the one free_agent texture.
 */
package net.mcreator.mercsgunsgold.client.renderer;

import net.mcreator.mercsgunsgold.entity.FreeAgentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreeAgentRenderer extends HumanoidMobRenderer<FreeAgentEntity, HumanoidModel<FreeAgentEntity>> {
	public FreeAgentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreeAgentEntity entity) {
		// A new ResourceLocation on each call, whatever the entity.
		return new ResourceLocation("mercsgunsgold:textures/entities/free_agent.png");
	}
}
