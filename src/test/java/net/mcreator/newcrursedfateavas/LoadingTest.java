/*
 * Checks what the mod registers once booted. It counts the mod's items, entity types and menu
 * types, the three game rule values, and the network message classes, each of which must be known
 * to PACKET_HANDLER. It also checks that every menu type has a screen factory and that the Shoko
 * entity has 10 health and its own renderer. A second test checks that every item key and the
 * Shoko entity have text in the lang file.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newcrursedfateavas.client.renderer.ShokoIeiriRenderer;
import net.mcreator.newcrursedfateavas.entity.ShokoIeiriEntity;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	/**
	 * Keeps only keys in this mod's namespace and returns their paths, in the order the registry
	 * returns its keys.
	 */
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(CursedFateAvasMod.MODID)).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingRegistersEverythingOnBothSides() throws IOException, URISyntaxException {
		assertEquals(19, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("shoko_ieiri"), modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(27, TestGame.modMenus().size());
		// Map equality means these three rules, and no others, with these exact values as strings.
		assertEquals(Map.of("gamerulegivebookforstart", "true", "gamerulecangivecebottle", "true", "countgivece", "1000"),
				TestGame.server().overworld().m_6106_().m_5470_().values());
		// Resolves the network package as a directory on the class path and lists its files, so
		// the count follows the compiled classes rather than a hand-written list.
		try (Stream<Path> files = Files.list(Path.of(CursedFateAvasMod.class.getResource("network").toURI()))) {
			List<String> messages = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith("Message.class")).toList();
			// Only names ending in "Message.class" count, so other classes in the package are
			// ignored.
			assertEquals(28, messages.size());
			for (String message : messages)
				assertTrue(CursedFateAvasMod.PACKET_HANDLER.isRegistered(Class.forName("net.mcreator.newcrursedfateavas.network." + message.replace(".class", ""))), message);
		} catch (ClassNotFoundException e) {
			// A listed file whose class cannot be loaded fails the test instead of being declared
			// by the method.
			throw new AssertionError(e);
		}
		// The registry key is the failure message, so a menu without a screen factory is named in
		// the report.
		TestGame.modMenus().forEach(type -> assertNotNull(MenuScreens.getScreenFactory(type), ForgeRegistries.MENU_TYPES.getKey(type).toString()));
		ShokoIeiriEntity shoko = new ShokoIeiriEntity(CursedFateAvasModEntities.SHOKO_IEIRI.get(), TestGame.client().level);
		assertEquals(10, shoko.getHealth());
		assertInstanceOf(ShokoIeiriRenderer.class, TestGame.client().getEntityRenderDispatcher().getRenderer(shoko));
	}

	@Test
	void everyItemAndShokoHaveANameInTheLangFile() {
		// Each item's key must come back from Component.m_237115_ as text other than the key
		// itself; equal text would mean the lang file has no entry for it.
		for (String item : modEntries(ForgeRegistries.ITEMS))
			assertNotEquals("item.cursed_fate_avas." + item, Component.m_237115_("item.cursed_fate_avas." + item).getString());
		assertEquals("Shoko Ieiri", Component.m_237115_("entity.cursed_fate_avas.shoko_ieiri").getString());
	}
}
