/*
 * Connects each of the mod's menu types to the client screen class that draws it, once, during
 * client setup. The subscriber is limited to the client distribution, so a dedicated server never
 * loads the screen classes named here. Each menu type comes from a registry object in
 * CursedFateAvasModMenus and must already be registered when the setup event fires. The
 * constructor references act as factories that MenuScreens uses to build a screen for a menu of
 * that type. The 27 pairings are independent of one another, so their order carries no meaning.
 */
package net.mcreator.newcrursedfateavas.init;

import net.mcreator.newcrursedfateavas.client.gui.AmberbeastmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.AntigravitationmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.BloodcontrolScreen;
import net.mcreator.newcrursedfateavas.client.gui.BoogieWoogiemenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.Choosetechniques1Screen;
import net.mcreator.newcrursedfateavas.client.gui.Choosetechniques2Screen;
import net.mcreator.newcrursedfateavas.client.gui.CursedpartnersmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.CursedspeechmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.DeathsentencemenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.DisasterflamesmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.DisasterplantsmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.ExtinguishingmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.HarmonyandchaosmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.HeavenlyrestrictionmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.IceformationmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.InfinitymenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.LightmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.ProjectionScreen;
import net.mcreator.newcrursedfateavas.client.gui.PuppetcontrolmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.PurelovetrainmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.RatiomenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.RavencontrolmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.ShrinemenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.StarragemenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.TradesekomenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.VesselmenuScreen;
import net.mcreator.newcrursedfateavas.client.gui.YujimodulomenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateAvasModScreens {
	/**
	 * Fires once per client launch, after registries are filled, which is why every .get() below
	 * can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run off the main thread, so the bindings are queued through
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with its screen constructor. A menu added to
			// CursedFateAvasModMenus without a matching line here has no screen bound to it on the
			// client.
			MenuScreens.m_96206_(CursedFateAvasModMenus.CHOOSETECHNIQUES_1.get(), Choosetechniques1Screen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.CHOOSETECHNIQUES_2.get(), Choosetechniques2Screen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.INFINITYMENU.get(), InfinitymenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.SHRINEMENU.get(), ShrinemenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.VESSELMENU.get(), VesselmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.PURELOVETRAINMENU.get(), PurelovetrainmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.CURSEDPARTNERSMENU.get(), CursedpartnersmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.STARRAGEMENU.get(), StarragemenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.BLOODCONTROL.get(), BloodcontrolScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.DISASTERFLAMESMENU.get(), DisasterflamesmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.PUPPETCONTROLMENU.get(), PuppetcontrolmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.HEAVENLYRESTRICTIONMENU.get(), HeavenlyrestrictionmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.BOOGIE_WOOGIEMENU.get(), BoogieWoogiemenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.RATIOMENU.get(), RatiomenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.AMBERBEASTMENU.get(), AmberbeastmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.PROJECTION.get(), ProjectionScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.CURSEDSPEECHMENU.get(), CursedspeechmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.DEATHSENTENCEMENU.get(), DeathsentencemenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.ICEFORMATIONMENU.get(), IceformationmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.DISASTERPLANTSMENU.get(), DisasterplantsmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.TRADESEKOMENU.get(), TradesekomenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.YUJIMODULOMENU.get(), YujimodulomenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.LIGHTMENU.get(), LightmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.EXTINGUISHINGMENU.get(), ExtinguishingmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.RAVENCONTROLMENU.get(), RavencontrolmenuScreen::new);
			MenuScreens.m_96206_(CursedFateAvasModMenus.ANTIGRAVITATIONMENU.get(), AntigravitationmenuScreen::new);
			// Last pairing; new menus are added as further lines inside this same queued task.
			MenuScreens.m_96206_(CursedFateAvasModMenus.HARMONYANDCHAOSMENU.get(), HarmonyandchaosmenuScreen::new);
		});
	}
}
