// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Empty here; Minecraft's layers name a model and layer.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation();
}
