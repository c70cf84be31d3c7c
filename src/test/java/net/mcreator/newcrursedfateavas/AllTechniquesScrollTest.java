/*
 * Checks that using the all-techniques scroll runs eight "cursedfate" command lines, in a fixed
 * order, with the server player as source at permission level 4. It also plays the
 * "item.totem.use" sound in the overworld and removes the scroll from the inventory. The same use
 * by the client player runs nothing. CursedfateMod.EXECUTED is cleared before each use, so it
 * holds only that use's commands.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cursedfate.CursedfateMod;
import java.util.List;

import net.mcreator.newcrursedfateavas.init.CursedFateAvasModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllTechniquesScrollTest {
	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	@Test
	void theScrollRunsTheEightCommandsAsThePlayerOnTheServerOnly() {
		ServerPlayer player = TestGame.login("Scholar");
		TestGame.hold(player, CursedFateAvasModItems.ALLTECHNIQUESSCROLL.get(), 1);
		// EXECUTED is a static list shared by every test, so earlier commands must be dropped
		// before the check.
		CursedfateMod.EXECUTED.clear();
		player.useItem(InteractionHand.MAIN_HAND);
		// The list is compared in order, so a change in the sequence of commands fails here even
		// if the set stays the same.
		assertEquals(List.of("cursedfate AddMastery Levels CE 100 @s", "cursedfate AddMastery Levels Innate 100 @s", "cursedfate AddMastery Levels Melee 100 @s",
				"cursedfate AddMastery Levels Weapon 100 @s", "cursedfate Special ReverseCursedTechnique true @s", "cursedfate SetPlayerLevel SetLevel 100 @s",
				"cursedfate Special BindingVows true @s", "cursedfate Special SetSukunaFingers 20 @s"), CursedfateMod.EXECUTED.stream().map(CursedfateMod.ExecutedCommand::command).toList());
		assertTrue(CursedfateMod.EXECUTED.stream().allMatch(command -> command.source() == player && command.permissionLevel() == 4));
		assertEquals(List.of(new ResourceLocation("item.totem.use")), TestGame.server().overworld().getPlayedSounds());
		// A count of 0 shows the single scroll was used up.
		assertEquals(0, TestGame.count(player, "cursed_fate_avas:alltechniquesscroll"));
		LocalPlayer client = TestGame.client().f_91074_;
		// The client player gets its own scroll, so the empty result below is not caused by an
		// empty hand.
		TestGame.hold(client, CursedFateAvasModItems.ALLTECHNIQUESSCROLL.get(), 1);
		CursedfateMod.EXECUTED.clear();
		client.useItem(InteractionHand.MAIN_HAND);
		// No command is recorded, so the client side must not run the commands.
		assertEquals(List.of(), CursedfateMod.EXECUTED);
	}
}
