/*
 * Cow model for any entity that adds nothing to the vanilla cow model; its parts come from a
 * vanilla layer rather than one the mod defines.
 */
package net.mcreator.herobrinereturn.client.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelinfectedcow<T extends Entity> extends CowModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.f_171284_;

	public Modelinfectedcow(ModelPart root) {
		super(root);
	}
}
