/*
 * Client-only wiring that links each registered entity type to a renderer constructor. Forge calls
 * the constructor with a renderer Context when it builds entity renderers.
 */
package net.mcreator.herobrinereturn.init;

import net.mcreator.herobrinereturn.client.renderer.CowRenderer;
import net.mcreator.herobrinereturn.client.renderer.HerobrineRenderer;
import net.mcreator.herobrinereturn.client.renderer.HerobrineeRenderer;
import net.mcreator.herobrinereturn.client.renderer.VillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrinereturnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The HEROBRINEWATCHER type is drawn by HerobrineRenderer. The other types use the
		// renderer that matches their field name.
		event.registerEntityRenderer(HerobrinereturnModEntities.HEROBRINEWATCHER.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrinereturnModEntities.HEROBRINEE.get(), HerobrineeRenderer::new);
		event.registerEntityRenderer(HerobrinereturnModEntities.VILLAGER.get(), VillagerRenderer::new);
		// A type that is left out of this method has no renderer on the client.
		event.registerEntityRenderer(HerobrinereturnModEntities.COW.get(), CowRenderer::new);
	}
}
