/*
 * Entry point Forge builds for the mod id herobrinereturn; the constructor only hooks the item,
 * entity and creative tab registers to the mod event bus, so none of their objects exist until
 * that bus fires registration.
 */
package net.mcreator.herobrinereturn;

import net.mcreator.herobrinereturn.init.HerobrinereturnModEntities;
import net.mcreator.herobrinereturn.init.HerobrinereturnModItems;
import net.mcreator.herobrinereturn.init.HerobrinereturnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrinereturn")
public class HerobrinereturnMod {
	public HerobrinereturnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrinereturnModItems.REGISTRY.register(bus);
		HerobrinereturnModEntities.REGISTRY.register(bus);
		HerobrinereturnModTabs.REGISTRY.register(bus);
	}
}
