/*
 * Checks that pressing the choose button on a technique screen sends "cursedfate SetTechnique
 * <name> @s" as the player at level 4, then closes the screen on the client. It also checks that
 * the server's containerMenu falls back to the player's f_36095_ menu.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cursedfate.CursedfateMod;
import java.util.List;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChooseTechniqueTest {
	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	/**
	 * Opens the given screen, clears earlier commands, presses widget 1 and copies the record. The
	 * copy keeps the result fixed even though later calls clear EXECUTED.
	 */
	private static List<CursedfateMod.ExecutedCommand> choose(ServerPlayer player, MenuType<?> screen) {
		TestGame.open(player, screen);
		CursedfateMod.EXECUTED.clear();
		TestGame.press(1);
		return List.copyOf(CursedfateMod.EXECUTED);
	}

	@Test
	void choosingSetsTheTechniqueAsThePlayerAndClosesTheScreen() {
		ServerPlayer player = TestGame.login("Chooser");
		assertEquals(List.of(new CursedfateMod.ExecutedCommand("cursedfate SetTechnique Infinity @s", player, 4)), choose(player, CursedFateAvasModMenus.INFINITYMENU.get()));
		// A null screen means the client closed it after the choice.
		assertNull(TestGame.screen());
		assertSame(player.f_36095_, player.containerMenu);
	}

	@Test
	void eachScreenSendsItsOwnTechnique() {
		ServerPlayer player = TestGame.login("Picker");
		// The two screens give two different technique names, so each screen carries its own name
		// instead of a shared one.
		assertEquals("cursedfate SetTechnique RavenControl @s", choose(player, CursedFateAvasModMenus.RAVENCONTROLMENU.get()).get(0).command());
		assertEquals("cursedfate SetTechnique Antigravitation @s", choose(player, CursedFateAvasModMenus.ANTIGRAVITATIONMENU.get()).get(0).command());
	}
}
