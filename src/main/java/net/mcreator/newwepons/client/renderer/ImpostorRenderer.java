/*
 * Renderer that shows ImpostorEntity with a humanoid model and one unchanging texture.
 */
package net.mcreator.newwepons.client.renderer;

import net.mcreator.newwepons.entity.ImpostorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends HumanoidMobRenderer<ImpostorEntity, HumanoidModel<ImpostorEntity>> {
	/**
	 * The humanoid model is baked from ModelLayers.f_171162_ through the context, and the float
	 * 0.5f is passed on unchanged.
	 */
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is built per call; splitting at ':' gives namespace new_wepons and
	 * path textures/impostor.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		return new ResourceLocation("new_wepons:textures/impostor.png");
	}
}
