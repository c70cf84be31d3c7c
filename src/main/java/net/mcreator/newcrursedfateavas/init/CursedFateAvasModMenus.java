/*
 * Registers every menu type of the cursed_fate_avas namespace through one deferred register. Each
 * entry wraps its menu constructor with IForgeMenuType.create. That constructor must accept a
 * window id, the player's inventory and a FriendlyByteBuf of extra data, which lets the client
 * rebuild the menu from bytes the server sends when opening it. The RegistryObject handles resolve
 * only after the menu-type registry event, and REGISTRY must be attached to the mod event bus for
 * any of them to exist.
 */
package net.mcreator.newcrursedfateavas.init;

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
import net.mcreator.newcrursedfateavas.world.inventory.TradesekomenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.VesselmenuMenu;
import net.mcreator.newcrursedfateavas.world.inventory.YujimodulomenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateAvasModMenus {
	/**
	 * These ids are synced between server and client when a menu opens, so both sides must
	 * register the same set. Renaming an id breaks any code or data that looks the type up by that
	 * string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursed_fate_avas");
	/**
	 * The generic parameter ties each handle to its menu class, so code that opens
	 * CHOOSETECHNIQUES_1 gets a MenuType typed to Choosetechniques1Menu. Each of the two selection
	 * menus has its own id and class.
	 */
	public static final RegistryObject<MenuType<Choosetechniques1Menu>> CHOOSETECHNIQUES_1 = REGISTRY.register("choosetechniques_1", () -> IForgeMenuType.create(Choosetechniques1Menu::new));
	public static final RegistryObject<MenuType<Choosetechniques2Menu>> CHOOSETECHNIQUES_2 = REGISTRY.register("choosetechniques_2", () -> IForgeMenuType.create(Choosetechniques2Menu::new));
	/**
	 * From here on, each entry gives one menu class its own type. A class registered under two ids
	 * would yield two distinct MenuType objects, which would not compare equal.
	 */
	public static final RegistryObject<MenuType<InfinitymenuMenu>> INFINITYMENU = REGISTRY.register("infinitymenu", () -> IForgeMenuType.create(InfinitymenuMenu::new));
	public static final RegistryObject<MenuType<ShrinemenuMenu>> SHRINEMENU = REGISTRY.register("shrinemenu", () -> IForgeMenuType.create(ShrinemenuMenu::new));
	public static final RegistryObject<MenuType<VesselmenuMenu>> VESSELMENU = REGISTRY.register("vesselmenu", () -> IForgeMenuType.create(VesselmenuMenu::new));
	public static final RegistryObject<MenuType<PurelovetrainmenuMenu>> PURELOVETRAINMENU = REGISTRY.register("purelovetrainmenu", () -> IForgeMenuType.create(PurelovetrainmenuMenu::new));
	public static final RegistryObject<MenuType<CursedpartnersmenuMenu>> CURSEDPARTNERSMENU = REGISTRY.register("cursedpartnersmenu", () -> IForgeMenuType.create(CursedpartnersmenuMenu::new));
	public static final RegistryObject<MenuType<StarragemenuMenu>> STARRAGEMENU = REGISTRY.register("starragemenu", () -> IForgeMenuType.create(StarragemenuMenu::new));
	/**
	 * The id is "bloodcontrol", without the "menu" suffix most ids carry. Lookups must use the
	 * string exactly as written.
	 */
	public static final RegistryObject<MenuType<BloodcontrolMenu>> BLOODCONTROL = REGISTRY.register("bloodcontrol", () -> IForgeMenuType.create(BloodcontrolMenu::new));
	public static final RegistryObject<MenuType<DisasterflamesmenuMenu>> DISASTERFLAMESMENU = REGISTRY.register("disasterflamesmenu", () -> IForgeMenuType.create(DisasterflamesmenuMenu::new));
	public static final RegistryObject<MenuType<PuppetcontrolmenuMenu>> PUPPETCONTROLMENU = REGISTRY.register("puppetcontrolmenu", () -> IForgeMenuType.create(PuppetcontrolmenuMenu::new));
	public static final RegistryObject<MenuType<HeavenlyrestrictionmenuMenu>> HEAVENLYRESTRICTIONMENU = REGISTRY.register("heavenlyrestrictionmenu", () -> IForgeMenuType.create(HeavenlyrestrictionmenuMenu::new));
	public static final RegistryObject<MenuType<BoogieWoogiemenuMenu>> BOOGIE_WOOGIEMENU = REGISTRY.register("boogie_woogiemenu", () -> IForgeMenuType.create(BoogieWoogiemenuMenu::new));
	public static final RegistryObject<MenuType<RatiomenuMenu>> RATIOMENU = REGISTRY.register("ratiomenu", () -> IForgeMenuType.create(RatiomenuMenu::new));
	public static final RegistryObject<MenuType<AmberbeastmenuMenu>> AMBERBEASTMENU = REGISTRY.register("amberbeastmenu", () -> IForgeMenuType.create(AmberbeastmenuMenu::new));
	/**
	 * Also registered without the "menu" suffix, as "projection", with ProjectionMenu as its
	 * class.
	 */
	public static final RegistryObject<MenuType<ProjectionMenu>> PROJECTION = REGISTRY.register("projection", () -> IForgeMenuType.create(ProjectionMenu::new));
	public static final RegistryObject<MenuType<CursedspeechmenuMenu>> CURSEDSPEECHMENU = REGISTRY.register("cursedspeechmenu", () -> IForgeMenuType.create(CursedspeechmenuMenu::new));
	public static final RegistryObject<MenuType<DeathsentencemenuMenu>> DEATHSENTENCEMENU = REGISTRY.register("deathsentencemenu", () -> IForgeMenuType.create(DeathsentencemenuMenu::new));
	public static final RegistryObject<MenuType<IceformationmenuMenu>> ICEFORMATIONMENU = REGISTRY.register("iceformationmenu", () -> IForgeMenuType.create(IceformationmenuMenu::new));
	public static final RegistryObject<MenuType<DisasterplantsmenuMenu>> DISASTERPLANTSMENU = REGISTRY.register("disasterplantsmenu", () -> IForgeMenuType.create(DisasterplantsmenuMenu::new));
	/**
	 * The factory is built lazily inside the supplier, so TradesekomenuMenu's constructor is not
	 * touched until the registry fires and later a menu of this type is opened.
	 */
	public static final RegistryObject<MenuType<TradesekomenuMenu>> TRADESEKOMENU = REGISTRY.register("tradesekomenu", () -> IForgeMenuType.create(TradesekomenuMenu::new));
	public static final RegistryObject<MenuType<YujimodulomenuMenu>> YUJIMODULOMENU = REGISTRY.register("yujimodulomenu", () -> IForgeMenuType.create(YujimodulomenuMenu::new));
	public static final RegistryObject<MenuType<LightmenuMenu>> LIGHTMENU = REGISTRY.register("lightmenu", () -> IForgeMenuType.create(LightmenuMenu::new));
	public static final RegistryObject<MenuType<ExtinguishingmenuMenu>> EXTINGUISHINGMENU = REGISTRY.register("extinguishingmenu", () -> IForgeMenuType.create(ExtinguishingmenuMenu::new));
	public static final RegistryObject<MenuType<RavencontrolmenuMenu>> RAVENCONTROLMENU = REGISTRY.register("ravencontrolmenu", () -> IForgeMenuType.create(RavencontrolmenuMenu::new));
	public static final RegistryObject<MenuType<AntigravitationmenuMenu>> ANTIGRAVITATIONMENU = REGISTRY.register("antigravitationmenu", () -> IForgeMenuType.create(AntigravitationmenuMenu::new));
	/**
	 * Registration follows field order within this register. Client screens bound to these types
	 * still have to be registered against the same handles, or the menus open with no screen.
	 */
	public static final RegistryObject<MenuType<HarmonyandchaosmenuMenu>> HARMONYANDCHAOSMENU = REGISTRY.register("harmonyandchaosmenu", () -> IForgeMenuType.create(HarmonyandchaosmenuMenu::new));
}
