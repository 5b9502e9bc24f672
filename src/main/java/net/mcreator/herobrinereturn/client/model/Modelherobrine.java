/*
 * Humanoid model for monster entities that adds no parts or motion of its own and takes its part
 * tree from an existing vanilla layer.
 */
package net.mcreator.herobrinereturn.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Monster;

public class Modelherobrine<T extends Monster> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171162_;

	public Modelherobrine(ModelPart root) {
		super(root);
	}
}
