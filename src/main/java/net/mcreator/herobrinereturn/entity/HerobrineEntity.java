/*
 * Plain monster under the HEROBRINEWATCHER entity type, adding no behaviour of its own.
 */
package net.mcreator.herobrinereturn.entity;

import net.mcreator.herobrinereturn.init.HerobrinereturnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; HEROBRINEWATCHER must already be filled or get() throws.
		this(HerobrinereturnModEntities.HEROBRINEWATCHER.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's attribute builder untouched, so this mob gets no stats beyond the monster
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
