/*
 * Draws the HEROBRINEWATCHER entity type with a Modelherobrine built from its LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelherobrine;
import net.mcreator.herobrinereturn.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelherobrine<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine<HerobrineEntity>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// This texture path does not depend on the entity, and HerobrineeRenderer uses the same
		// path, so replacing the file changes both types.
		return new ResourceLocation("herobrinereturn:textures/entities/herobrine.png");
	}
}
