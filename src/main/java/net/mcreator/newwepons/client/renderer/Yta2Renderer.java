/*
 * Draws Yta2Entity with a humanoid model and a texture shared by all instances.
 */
package net.mcreator.newwepons.client.renderer;

import net.mcreator.newwepons.entity.Yta2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yta2Renderer extends HumanoidMobRenderer<Yta2Entity, HumanoidModel<Yta2Entity>> {
	/**
	 * HumanoidModel is built from the ModelLayers.f_171162_ root that the context supplies, and
	 * 0.5f goes through unchanged.
	 */
	public Yta2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, and a new ResourceLocation for namespace new_wepons and path
	 * textures/yta_2.png is built each time.
	 */
	@Override
	public ResourceLocation m_5478_(Yta2Entity entity) {
		return new ResourceLocation("new_wepons:textures/yta_2.png");
	}
}
