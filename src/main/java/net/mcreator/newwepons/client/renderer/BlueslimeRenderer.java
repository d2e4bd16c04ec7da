/*
 * Draws BlueslimeEntity with Modelcustom_model and a single fixed texture.
 */
package net.mcreator.newwepons.client.renderer;

import net.mcreator.newwepons.client.model.Modelcustom_model;
import net.mcreator.newwepons.entity.BlueslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueslimeRenderer extends MobRenderer<BlueslimeEntity, Modelcustom_model<BlueslimeEntity>> {
	public BlueslimeRenderer(EntityRendererProvider.Context context) {
		// The root comes from Modelcustom_model.LAYER_LOCATION, so that location must hold a
		// definition with the "body" part that the model's constructor looks up; 0.75f goes to
		// MobRenderer as is.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.75f);
	}

	/**
	 * Builds a new ResourceLocation on each call, always new_wepons:textures/blueslime.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlueslimeEntity entity) {
		return new ResourceLocation("new_wepons:textures/blueslime.png");
	}
}
