/*
 * Checks the start-book rule. A first login gives one technique selection book and sets start_book
 * to 1 on both the server player and the client player. Logging in again or respawning does not
 * give a second book. While the GIVEBOOKFORSTART rule is false, a login gives no book and leaves
 * start_book at 0.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModGameRules;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstLoginTest {
	private static final String BOOK = "cursed_fate_avas:techniqueselectionbook";

	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	@Test
	void firstLoginGivesOneBookAndSyncsTheFlagToTheClient() {
		ServerPlayer player = TestGame.login("Newcomer");
		assertEquals(1, TestGame.count(player, BOOK));
		assertEquals(1, TestGame.startBook(player));
		// The client player's copy reads 1 too, so the flag must be sent to the client as well as
		// set on the server.
		assertEquals(1, TestGame.startBook(TestGame.client().f_91074_));
	}

	@Test
	void noSecondBookAfterRelogOrRespawn() {
		ServerPlayer player = TestGame.login("Returner");
		TestGame.server().logout(player);
		player = TestGame.login("Returner");
		// After logging out and back in the count is still 1, so the flag is kept with the player
		// rather than reset per login.
		assertEquals(1, TestGame.count(player, BOOK));
		ServerPlayer respawned = TestGame.server().respawn(player);
		assertEquals(1, TestGame.startBook(respawned));
		TestGame.server().logout(respawned);
		// The respawned player still has start_book at 1, so no new book is given after the
		// respawn. The final login therefore finds 0 books.
		assertEquals(0, TestGame.count(TestGame.login("Returner"), BOOK));
	}

	@Test
	void noBookWhileTheRuleIsOff() {
		// The rule is switched off only around the login and switched back on straight after, so
		// other tests see it on.
		TestGame.server().overworld().m_6106_().m_5470_().getRule(CursedFateAvasModGameRules.GIVEBOOKFORSTART).set(false);
		ServerPlayer player = TestGame.login("Ruleless");
		TestGame.server().overworld().m_6106_().m_5470_().getRule(CursedFateAvasModGameRules.GIVEBOOKFORSTART).set(true);
		assertEquals(0, TestGame.count(player, BOOK));
		assertEquals(0, TestGame.startBook(player));
	}
}
