/*
 * Lists every item of the cursed_fate_avas namespace in one deferred register. Each RegistryObject
 * is only a handle: its supplier runs once, when the item registry is filled, and the handle
 * resolves to that single instance afterwards. Most entries map an id to a no-argument item
 * constructor. The spawn egg instead points at the Shoko Ieiri entity handle, so that entity type
 * must be registered under the same mod. REGISTRY has to be attached to the mod event bus before
 * registration, or none of these items exist.
 */
package net.mcreator.newcrursedfateavas.init;

import net.mcreator.newcrursedfateavas.item.AlltechniquesscrollItem;
import net.mcreator.newcrursedfateavas.item.Celevelingscrollgrade1Item;
import net.mcreator.newcrursedfateavas.item.Celevelingscrollgrade2Item;
import net.mcreator.newcrursedfateavas.item.Celevelingscrollgrade3Item;
import net.mcreator.newcrursedfateavas.item.CursedpreparationscrollItem;
import net.mcreator.newcrursedfateavas.item.Meleelevelingscrollgrade1Item;
import net.mcreator.newcrursedfateavas.item.Meleelevelingscrollgrade2Item;
import net.mcreator.newcrursedfateavas.item.Meleelevelingscrollgrade3Item;
import net.mcreator.newcrursedfateavas.item.PreparationscrollItem;
import net.mcreator.newcrursedfateavas.item.ResettechniqueshardItem;
import net.mcreator.newcrursedfateavas.item.ReversecursedtechniquescrollItem;
import net.mcreator.newcrursedfateavas.item.Techniquelevelingscrollgrade1Item;
import net.mcreator.newcrursedfateavas.item.Techniquelevelingscrollgrade2Item;
import net.mcreator.newcrursedfateavas.item.Techniquelevelingscrollgrade3Item;
import net.mcreator.newcrursedfateavas.item.TechniqueselectionbookItem;
import net.mcreator.newcrursedfateavas.item.Weaponlevelingscrollgrade1Item;
import net.mcreator.newcrursedfateavas.item.Weaponlevelingscrollgrade2Item;
import net.mcreator.newcrursedfateavas.item.Weaponlevelingscrollgrade3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateAvasModItems {
	/**
	 * Ids registered here are saved into worlds and inventories. Renaming an id therefore orphans
	 * existing stacks of that item, while the Java field names can change freely.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_fate_avas");
	/**
	 * The supplier builds a new item only when invoked. Calling get() on a handle before the
	 * registry event has run fails rather than returning null.
	 */
	public static final RegistryObject<Item> TECHNIQUESELECTIONBOOK = REGISTRY.register("techniqueselectionbook", () -> new TechniqueselectionbookItem());
	public static final RegistryObject<Item> PREPARATIONSCROLL = REGISTRY.register("preparationscroll", () -> new PreparationscrollItem());
	public static final RegistryObject<Item> CURSEDPREPARATIONSCROLL = REGISTRY.register("cursedpreparationscroll", () -> new CursedpreparationscrollItem());
	/**
	 * The three leveling families each register grade 3, then 2, then 1, and each grade has its
	 * own class and id.
	 */
	public static final RegistryObject<Item> TECHNIQUELEVELINGSCROLLGRADE_3 = REGISTRY.register("techniquelevelingscrollgrade_3", () -> new Techniquelevelingscrollgrade3Item());
	public static final RegistryObject<Item> TECHNIQUELEVELINGSCROLLGRADE_2 = REGISTRY.register("techniquelevelingscrollgrade_2", () -> new Techniquelevelingscrollgrade2Item());
	public static final RegistryObject<Item> TECHNIQUELEVELINGSCROLLGRADE_1 = REGISTRY.register("techniquelevelingscrollgrade_1", () -> new Techniquelevelingscrollgrade1Item());
	public static final RegistryObject<Item> WEAPONLEVELINGSCROLLGRADE_3 = REGISTRY.register("weaponlevelingscrollgrade_3", () -> new Weaponlevelingscrollgrade3Item());
	public static final RegistryObject<Item> WEAPONLEVELINGSCROLLGRADE_2 = REGISTRY.register("weaponlevelingscrollgrade_2", () -> new Weaponlevelingscrollgrade2Item());
	public static final RegistryObject<Item> WEAPONLEVELINGSCROLLGRADE_1 = REGISTRY.register("weaponlevelingscrollgrade_1", () -> new Weaponlevelingscrollgrade1Item());
	public static final RegistryObject<Item> MELEELEVELINGSCROLLGRADE_3 = REGISTRY.register("meleelevelingscrollgrade_3", () -> new Meleelevelingscrollgrade3Item());
	public static final RegistryObject<Item> MELEELEVELINGSCROLLGRADE_2 = REGISTRY.register("meleelevelingscrollgrade_2", () -> new Meleelevelingscrollgrade2Item());
	public static final RegistryObject<Item> MELEELEVELINGSCROLLGRADE_1 = REGISTRY.register("meleelevelingscrollgrade_1", () -> new Meleelevelingscrollgrade1Item());
	public static final RegistryObject<Item> CELEVELINGSCROLLGRADE_3 = REGISTRY.register("celevelingscrollgrade_3", () -> new Celevelingscrollgrade3Item());
	public static final RegistryObject<Item> CELEVELINGSCROLLGRADE_2 = REGISTRY.register("celevelingscrollgrade_2", () -> new Celevelingscrollgrade2Item());
	public static final RegistryObject<Item> CELEVELINGSCROLLGRADE_1 = REGISTRY.register("celevelingscrollgrade_1", () -> new Celevelingscrollgrade1Item());
	public static final RegistryObject<Item> ALLTECHNIQUESSCROLL = REGISTRY.register("alltechniquesscroll", () -> new AlltechniquesscrollItem());
	public static final RegistryObject<Item> REVERSECURSEDTECHNIQUESCROLL = REGISTRY.register("reversecursedtechniquescroll", () -> new ReversecursedtechniquescrollItem());

	/**
	 * The entity is passed as its RegistryObject, so the type can be looked up after entities are
	 * registered. The colours are packed ints: -1 is 0xFFFFFFFF, white in the low 24 bits, and
	 * -16764058 is 0xFF003366, giving RGB 003366.
	 */
	public static final RegistryObject<Item> SHOKO_IEIRI_SPAWN_EGG = REGISTRY.register("shoko_ieiri_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedFateAvasModEntities.SHOKO_IEIRI, -1, -16764058, new Item.Properties()));
	/**
	 * Registered last, so it follows the spawn egg in this register's order.
	 */
	public static final RegistryObject<Item> RESETTECHNIQUESHARD = REGISTRY.register("resettechniqueshard", () -> new ResettechniqueshardItem());
}
