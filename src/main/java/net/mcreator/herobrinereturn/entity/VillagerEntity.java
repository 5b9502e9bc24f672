/*
 * Vanilla villager under the mod's own entity type, with no behaviour added.
 */
package net.mcreator.herobrinereturn.entity;

import net.mcreator.herobrinereturn.init.HerobrinereturnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerEntity extends Villager {
	public VillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; VILLAGER must already be filled or get() throws.
		this(HerobrinereturnModEntities.VILLAGER.get(), world);
	}

	public VillagerEntity(EntityType<VillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
