/*
 * Registers three spawn egg items in the mod's item registry. Each egg refers to its entity
 * through the RegistryObject rather than the resolved type, so the items can be declared before
 * the entity types exist.
 */
package net.mcreator.herobrinereturn.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinereturnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrinereturn");
	public static final RegistryObject<Item> HEROBRINEE_SPAWN_EGG = REGISTRY.register("herobrinee_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrinereturnModEntities.HEROBRINEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrinereturnModEntities.VILLAGER, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new ForgeSpawnEggItem(HerobrinereturnModEntities.COW, -1, -1, new Item.Properties()));
}
