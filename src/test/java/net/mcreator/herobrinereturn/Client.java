/*
 * Boots the mod and reports each mob its eggs spawn, plus one spawned directly, as class name,
 * attribute status and texture, marked when that texture file is absent from the classpath.
 */
package net.mcreator.herobrinereturn;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.herobrinereturn.init.HerobrinereturnModEntities;
import net.mcreator.herobrinereturn.init.HerobrinereturnModEntityRenderers;
import net.mcreator.herobrinereturn.init.HerobrinereturnModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does Forge's part on a client: loads the mod, posts its start-up events in order and uses each egg. */
public class Client {
	public static List<String> run() {
		new HerobrinereturnMod();
		// Runs the listeners the register calls added; any registry get() before this throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		HerobrinereturnModEntities.registerAttributes(attributes);
		HerobrinereturnModEntities.init(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		HerobrinereturnModEntityRenderers.registerEntityRenderers(renderers);
		// Only this tab's content hook runs, so the eggs come from key f_256731_.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		HerobrinereturnModTabs.buildTabContentsVanilla(tab);

		List<Entity> mobs = new ArrayList<>();
		// A non-egg entry makes the cast throw; mob order follows egg order.
		for (Item egg : tab.entries)
			mobs.add(((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level()));
		// Spawned directly rather than from an egg, so its line always comes last.
		mobs.add(HerobrinereturnModEntities.HEROBRINEWATCHER.get().m_20615_(new Level()));
		List<String> lines = new ArrayList<>();
		for (Entity mob : mobs) {
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.renderers.get(mob.type);
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(mob);
			// Splits at the first colon: herobrinereturn:textures/entities/herobrine.png becomes
			// /assets/herobrinereturn/textures/entities/herobrine.png below; a location without a
			// colon has no parts[1] and throws.
			String[] parts = texture.toString().split(":", 2);
			// E.g. CowEntity with attributes, herobrinereturn:textures/entities/2123.png, plus
			// (missing) if the asset lookup gives null.
			lines.add(mob.getClass().getSimpleName() + (attributes.attributes.containsKey(mob.type) ? " with attributes, " : ", ") + texture
					+ (Client.class.getResource("/assets/" + parts[0] + "/" + parts[1]) == null ? " (missing)" : ""));
		}
		return lines;
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
