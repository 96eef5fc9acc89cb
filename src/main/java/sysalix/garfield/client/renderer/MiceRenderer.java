/*
 * Draws the mice mob on the client with a silverfish body model instead of a cat model and pairs
 * it with the mice texture; the mob's 0.4 by 0.3 size values are set in the entity registry, not
 * here.
 */
package sysalix.garfield.client.renderer;

import sysalix.garfield.entity.MiceEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiceRenderer extends MobRenderer<MiceEntity, SilverfishModel<MiceEntity>> {
	public MiceRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiceEntity entity) {
		return new ResourceLocation("e_kedis_garfield:textures/entities/mice.png");
	}
}
