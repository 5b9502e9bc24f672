/*
 * Draws the HEROBRINEE entity type with the same Modelherobrine layer, shadow radius and texture
 * as HerobrineRenderer, so the two types look the same.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelherobrine;
import net.mcreator.herobrinereturn.entity.HerobrineeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineeRenderer extends MobRenderer<HerobrineeEntity, Modelherobrine<HerobrineeEntity>> {
	public HerobrineeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine<HerobrineeEntity>(context.m_174023_(Modelherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineeEntity entity) {
		// The texture is fixed for every instance and matches the path in HerobrineRenderer.
		return new ResourceLocation("herobrinereturn:textures/entities/herobrine.png");
	}
}
