/*
 * Draws the Garfield mob on the client with an ocelot body model, a 0.5 shadow radius and one
 * fixed texture in the e_kedis_garfield namespace; the renderer registration class hands this
 * constructor to the render event for the GARFIELD type.
 */
package sysalix.garfield.client.renderer;

import sysalix.garfield.entity.GarfieldEntity;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarfieldRenderer extends MobRenderer<GarfieldEntity, OcelotModel<GarfieldEntity>> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarfieldEntity entity) {
		return new ResourceLocation("e_kedis_garfield:textures/entities/garfield_cat.png");
	}
}
