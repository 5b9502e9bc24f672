/*
 * Checks Client.run's report exactly, then that the tab hook adds nothing to a second tab.
 */
package net.mcreator.herobrinereturn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.herobrinereturn.init.HerobrinereturnModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HerobrinereturnModTest {
	@Test
	public void eachEggSpawnsItsMobWithAttributesAndATextureOnlyInSpawnEggsTab() {
		// Three egg mobs in egg order, then the directly spawned one; no (missing) suffix is
		// allowed, so each texture must be on the classpath.
		assertEquals(List.of("HerobrineeEntity with attributes, herobrinereturn:textures/entities/herobrine.png",
				"VillagerEntity with attributes, herobrinereturn:textures/entities/villager.png",
				"CowEntity with attributes, herobrinereturn:textures/entities/2123.png",
				"HerobrineEntity with attributes, herobrinereturn:textures/entities/herobrine.png"), Client.run());
		// A second tab key must get no entries from the tab hook.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		HerobrinereturnModTabs.buildTabContentsVanilla(combat);
		assertTrue(combat.entries.isEmpty());
	}
}
