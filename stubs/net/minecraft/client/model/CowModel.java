// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel<T> {
	/**
	 * Ignores root; Minecraft's reads the model parts from it.
	 */
	public CowModel(ModelPart root) {
	}
}
