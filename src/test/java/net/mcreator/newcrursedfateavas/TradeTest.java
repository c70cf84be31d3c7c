/*
 * Checks Shoko's five trades. The player logs in with the given items, then interacts with a newly
 * created Shoko to open her trade screen. Each button takes its price from the inventory and gives
 * its reward, and a button whose full price is not held changes nothing. counts reports the six
 * tracked items in a fixed order: token, head, shard, apple, melon, scroll.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.newcrursedfateavas.entity.ShokoIeiriEntity;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeTest {
	private static final String TOKEN = "cursedfate:jujutsu_token", HEAD = "cursedfate:mummified_head", SHARD = "cursedfate:evolution_shard",
			APPLE = "minecraft:golden_apple", MELON = "minecraft:glistering_melon_slice", SCROLL = "cursed_fate_avas:reversecursedtechniquescroll";

	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	/**
	 * Map.of gives no fixed order, but each item goes into its own stack, so the order does not
	 * change the counts.
	 */
	private static ServerPlayer atShoko(String name, Map<String, Integer> held) {
		ServerPlayer player = TestGame.login(name);
		held.forEach((id, count) -> player.m_150109_().add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count)));
		ShokoIeiriEntity shoko = CursedFateAvasModEntities.SHOKO_IEIRI.get().create(TestGame.server().overworld());
		player.interactOn(shoko, InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Integer> counts(ServerPlayer player) {
		return List.of(TestGame.count(player, TOKEN), TestGame.count(player, HEAD), TestGame.count(player, SHARD), TestGame.count(player, APPLE),
				TestGame.count(player, MELON), TestGame.count(player, SCROLL));
	}

	@Test
	void eachTradeButtonTakesItsPriceAndGivesItsReward() {
		// Each press below is traced from the counts. Button 4 turns 1 head into 5 tokens (0→5).
		// Button 3 turns 16 melons into 1 token (5→6). Button 2 turns 1 shard into 2 tokens (6→8).
		// Button 1 turns 8 apples into 1 token (9→1 apples, 8→9 tokens). Button 0 spends 5 tokens
		// on 1 scroll (9→4).
		ServerPlayer player = atShoko("Buyer", Map.of(HEAD, 1, SHARD, 1, APPLE, 9, MELON, 16));
		TestGame.press(4);
		assertEquals(List.of(5, 0, 1, 9, 16, 0), counts(player));
		TestGame.press(3);
		assertEquals(List.of(6, 0, 1, 9, 0, 0), counts(player));
		TestGame.press(2);
		assertEquals(List.of(8, 0, 0, 9, 0, 0), counts(player));
		TestGame.press(1);
		assertEquals(List.of(9, 0, 0, 1, 0, 0), counts(player));
		TestGame.press(0);
		assertEquals(List.of(4, 0, 0, 1, 0, 1), counts(player));
	}

	@Test
	void aTradeWhosePriceIsNotHeldChangesNothing() {
		// Each item is one short of its price: 4 tokens against 5, 7 apples against 8 and 15
		// melons against 16. With no heads or shards held, buttons 4 and 2 have nothing to take
		// either, so all five presses must leave the counts as they started.
		ServerPlayer player = atShoko("Poor", Map.of(TOKEN, 4, APPLE, 7, MELON, 15));
		for (int id = 0; id < 5; id++)
			TestGame.press(id);
		assertEquals(List.of(4, 0, 0, 7, 15, 0), counts(player));
	}
}
