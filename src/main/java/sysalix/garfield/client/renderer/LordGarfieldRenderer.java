/*
 * Draws the Lord Garfield boss with the same ocelot model, model layer and 0.5 shadow radius as
 * the plain Garfield renderer, so the two classes differ only in the texture file they return; a
 * change to the shared look has to be made in both.
 */
package sysalix.garfield.client.renderer;

import sysalix.garfield.entity.LordGarfieldEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordGarfieldRenderer extends MobRenderer<LordGarfieldEntity, OcelotModel<LordGarfieldEntity>> {
	public LordGarfieldRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordGarfieldEntity entity) {
		return new ResourceLocation("e_kedis_garfield:textures/entities/lord_garfield.png");
	}
}
