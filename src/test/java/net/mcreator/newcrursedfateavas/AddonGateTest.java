/*
 * Checks that technique buttons on the two selection pages depend on their add-on being loaded,
 * with only "ratio_addon" booted. Using the held item opens page one, where widget 11's f_93624_
 * flag is set but 12 and 13 are not. Pressing an unset button leaves the same page open. On page
 * two, buttons 1 to 10 behave the same way. Going back and pressing 11 opens the ratio screen.
 * Each check goes through TestGame.openMenu, so the client and server menus must also match in
 * class.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newcrursedfateavas.world.inventory.Choosetechniques1Menu;
import net.mcreator.newcrursedfateavas.world.inventory.Choosetechniques2Menu;
import net.mcreator.newcrursedfateavas.world.inventory.RatiomenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Only the Ratio add-on is loaded. */
class AddonGateTest {
	@BeforeAll
	static void boot() {
		TestGame.boot("ratio_addon");
	}

	@Test
	void aTechniqueButtonShowsAndOpensOnlyWithItsAddon() {
		ServerPlayer player = TestGame.login("Gated");
		player.useItem(InteractionHand.MAIN_HAND);
		TestGame.render();
		// Widget 11's flag is true with its add-on present.
		assertTrue(TestGame.screen().widgets().get(11).f_93624_);
		// The flag is cleared by hand so the next render can show whether the screen sets it again
		// each frame.
		TestGame.screen().widgets().get(11).f_93624_ = false;
		TestGame.render();
		assertTrue(TestGame.screen().widgets().get(11).f_93624_, "a button hidden in one frame shows again once its add-on is there");
		// Pressing a button whose flag is false must leave page one open rather than opening a
		// technique screen.
		for (int id : new int[] {12, 13}) {
			assertFalse(TestGame.screen().widgets().get(id).f_93624_);
			TestGame.press(id);
			assertInstanceOf(Choosetechniques1Menu.class, TestGame.openMenu(player));
		}
		// Widget 14 moves to page two, and the render sets the page's flags before they are read.
		TestGame.press(14);
		TestGame.render();
		for (int id = 1; id <= 10; id++) {
			assertFalse(TestGame.screen().widgets().get(id).f_93624_);
			TestGame.press(id);
			assertInstanceOf(Choosetechniques2Menu.class, TestGame.openMenu(player));
		}
		// Widget 0 on page two returns to page one, so 11 is then the ratio button again.
		TestGame.press(0);
		TestGame.press(11);
		assertInstanceOf(RatiomenuMenu.class, TestGame.openMenu(player));
	}
}
