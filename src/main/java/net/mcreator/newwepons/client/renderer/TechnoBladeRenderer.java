/*
 * Renders TechnoBladeEntity as a humanoid with one texture shared by all instances.
 */
package net.mcreator.newwepons.client.renderer;

import net.mcreator.newwepons.entity.TechnoBladeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnoBladeRenderer extends HumanoidMobRenderer<TechnoBladeEntity, HumanoidModel<TechnoBladeEntity>> {
	/**
	 * HumanoidModel is built inline from the context's ModelLayers.f_171162_ root, as constructor
	 * arguments must be ready before super runs; 0.5f passes through.
	 */
	public TechnoBladeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so the location parses to namespace new_wepons and path
	 * textures/techno_blade.png in every case.
	 */
	@Override
	public ResourceLocation m_5478_(TechnoBladeEntity entity) {
		return new ResourceLocation("new_wepons:textures/techno_blade.png");
	}
}
