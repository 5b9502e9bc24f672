/*
 * Villager model for any entity that adds nothing to the vanilla villager model and bakes from an
 * existing vanilla layer.
 */
package net.mcreator.herobrinereturn.client.model;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelvillager<T extends Entity> extends VillagerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171210_;

	public Modelvillager(ModelPart root) {
		super(root);
	}
}
