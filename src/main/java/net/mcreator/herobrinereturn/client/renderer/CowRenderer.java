/*
 * Supplies the client-side look of the cow entity: a Modelinfectedcow built from its
 * LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture location.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelinfectedcow;
import net.mcreator.herobrinereturn.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, Modelinfectedcow<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedcow<CowEntity>(context.m_174023_(Modelinfectedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		// The entity argument is ignored, so every cow shares this single texture.
		return new ResourceLocation("herobrinereturn:textures/entities/2123.png");
	}
}
