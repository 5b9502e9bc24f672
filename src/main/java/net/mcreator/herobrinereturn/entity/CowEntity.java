/*
 * Vanilla cow under the mod's own entity type, with no behaviour added.
 */
package net.mcreator.herobrinereturn.entity;

import net.mcreator.herobrinereturn.init.HerobrinereturnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowEntity extends Cow {
	/**
	 * Ignores the packet; COW must already be filled or get() throws.
	 */
	public CowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrinereturnModEntities.COW.get(), world);
	}

	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
