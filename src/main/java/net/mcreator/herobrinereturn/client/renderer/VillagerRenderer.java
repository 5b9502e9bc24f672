/*
 * Supplies the client-side look of the mod's villager entity: a Modelvillager built from its
 * LAYER_LOCATION, a 0.5 shadow radius and one texture.
 */
package net.mcreator.herobrinereturn.client.renderer;

import net.mcreator.herobrinereturn.client.model.Modelvillager;
import net.mcreator.herobrinereturn.entity.VillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, Modelvillager<VillagerEntity>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<VillagerEntity>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		// The entity parameter is never read, so all villagers share this texture.
		return new ResourceLocation("herobrinereturn:textures/entities/villager.png");
	}
}
