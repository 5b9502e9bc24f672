/*
 * Adds the mod's spawn eggs to an existing creative tab whenever tab contents are built. It also
 * holds a deferred registry for creative tabs.
 */
package net.mcreator.herobrinereturn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrinereturnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrinereturn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and only the tab with key f_256731_ receives the
		// eggs, in the order listed below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HerobrinereturnModItems.HEROBRINEE_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinereturnModItems.VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(HerobrinereturnModItems.COW_SPAWN_EGG.get());
		}
	}
}
