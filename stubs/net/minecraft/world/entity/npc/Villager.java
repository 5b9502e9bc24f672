// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Villager extends Entity {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's sets speed and follow range.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		return new AttributeSupplier.Builder();
	}
}
