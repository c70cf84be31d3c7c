/*
 * Walks the two technique selection pages with all add-ons loaded. On page one, button ids 0 to 13
 * open the screens in PAGE_1 in list order, and button 0 on each opened screen goes back to page
 * one. Button 14 moves to page two, where ids 1 to 10 open the screens in PAGE_2, and button 0
 * leads back. A second test closes every mod screen with Escape and checks that both the client
 * player and the server player fall back to their f_36095_ menu.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.newcrursedfateavas.world.inventory.AmberbeastmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.AntigravitationmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.BloodcontrolMenu;
import net.mcreator.newcrursedfateavas.world.inventory.BoogieWoogiemenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.Choosetechniques1Menu;
import net.mcreator.newcrursedfateavas.world.inventory.Choosetechniques2Menu;
import net.mcreator.newcrursedfateavas.world.inventory.CursedpartnersmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.CursedspeechmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.DeathsentencemenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.DisasterflamesmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.DisasterplantsmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.ExtinguishingmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.HarmonyandchaosmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.HeavenlyrestrictionmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.IceformationmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.InfinitymenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.LightmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.ProjectionMenu;
import net.mcreator.newcrursedfateavas.world.inventory.PuppetcontrolmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.PurelovetrainmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.RatiomenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.RavencontrolmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.ShrinemenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.StarragemenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.VesselmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.YujimodulomenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechniqueNavigationTest {
	/**
	 * The position in this list is the button id on page one, so reordering the buttons means
	 * reordering this list. It has 14 entries, for ids 0 to 13, and id 14 is left for the
	 * next-page button.
	 */
	private static final List<Class<?>> PAGE_1 = List.of(InfinitymenuMenu.class, ShrinemenuMenu.class, VesselmenuMenu.class, PurelovetrainmenuMenu.class,
			CursedpartnersmenuMenu.class, StarragemenuMenu.class, BloodcontrolMenu.class, DisasterflamesmenuMenu.class, PuppetcontrolmenuMenu.class,
			HeavenlyrestrictionmenuMenu.class, BoogieWoogiemenuMenu.class, RatiomenuMenu.class, AmberbeastmenuMenu.class, ProjectionMenu.class);
	/**
	 * Page two starts at id 1 because id 0 is its back button, so entry i belongs to button i + 1.
	 */
	private static final List<Class<?>> PAGE_2 = List.of(CursedspeechmenuMenu.class, DeathsentencemenuMenu.class, IceformationmenuMenu.class,
			DisasterplantsmenuMenu.class, YujimodulomenuMenu.class, LightmenuMenu.class, ExtinguishingmenuMenu.class, AntigravitationmenuMenu.class,
			RavencontrolmenuMenu.class, HarmonyandchaosmenuMenu.class);

	@BeforeAll
	static void boot() {
		TestGame.boot(TestGame.ALL_ADDONS);
	}

	@Test
	void theBookOpensPageOneAndEveryButtonOpensItsScreenAndBack() {
		ServerPlayer player = TestGame.login("Reader");
		// The player uses the held item to open page one.
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(Choosetechniques1Menu.class, TestGame.openMenu(player));
		for (int id = 0; id < PAGE_1.size(); id++) {
			// A render comes before each press so the buttons' f_93624_ flags are set for the
			// current frame.
			TestGame.render();
			TestGame.press(id);
			assertInstanceOf(PAGE_1.get(id), TestGame.openMenu(player), "page 1 button " + id);
			// On each opened technique screen, button 0 is its back button.
			TestGame.press(0);
			assertInstanceOf(Choosetechniques1Menu.class, TestGame.openMenu(player));
		}
		TestGame.press(14);
		assertInstanceOf(Choosetechniques2Menu.class, TestGame.openMenu(player));
		// Ids run from 1 to 10 and are read back with id - 1. For example, id 5 expects
		// PAGE_2.get(4), which is YujimodulomenuMenu.
		for (int id = 1; id <= PAGE_2.size(); id++) {
			TestGame.render();
			TestGame.press(id);
			assertInstanceOf(PAGE_2.get(id - 1), TestGame.openMenu(player), "page 2 button " + id);
			TestGame.press(0);
			assertInstanceOf(Choosetechniques2Menu.class, TestGame.openMenu(player));
		}
		// Page two's button 0 returns to page one, not to a closed screen.
		TestGame.press(0);
		assertInstanceOf(Choosetechniques1Menu.class, TestGame.openMenu(player));
	}

	@Test
	void escapeClosesEveryScreenOnBothSides() {
		ServerPlayer player = TestGame.login("Leaver");
		for (MenuType<?> type : TestGame.modMenus()) {
			TestGame.open(player, type);
			// 256 is the GLFW key code for Escape.
			TestGame.screen().m_7933_(256, 0, 0);
			assertNull(TestGame.screen());
			assertSame(player.f_36095_, player.containerMenu);
			// The client player must fall back too, so the close reaches both sides.
			assertSame(TestGame.client().f_91074_.f_36095_, TestGame.client().f_91074_.containerMenu);
		}
		// Confirms the loop visited all 27 menu types registered by the mod.
		assertEquals(27, TestGame.modMenus().size());
	}
}
