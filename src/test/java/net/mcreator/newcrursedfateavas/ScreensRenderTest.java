/*
 * Opens every menu type of the mod with all add-ons loaded and renders it once. Each screen must
 * draw with no missing textures. Labels are gathered in a list and textures in a set.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensRenderTest {
	@BeforeAll
	static void boot() {
		// All add-ons are loaded so that every button and its label can be drawn.
		TestGame.boot(TestGame.ALL_ADDONS);
	}

	@Test
	void everyScreenDrawsItsLabelsFromTheLangFileAndFindsItsTextures() {
		ServerPlayer player = TestGame.login("Viewer");
		List<String> labels = new ArrayList<>();
		Set<ResourceLocation> textures = new HashSet<>();
		for (MenuType<?> type : TestGame.modMenus()) {
			TestGame.open(player, type);
			GuiGraphics graphics = TestGame.render();
			assertEquals(List.of(), graphics.missingTextures);
			labels.addAll(graphics.texts);
			textures.addAll(graphics.textures);
		}
		// The 210 labels are the total over all screens, duplicates included, since a list is
		// used.
		assertEquals(210, labels.size());
		// A label that still starts with "gui." is a lang key with no text behind it.
		assertEquals(List.of(), labels.stream().filter(label -> label.startsWith("gui.")).toList());
		// 88 counts distinct textures only, because the set drops a texture used by more than one
		// screen.
		assertEquals(88, textures.size());
	}
}
