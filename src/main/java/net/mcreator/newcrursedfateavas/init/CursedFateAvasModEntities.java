/*
 * Registers the entity type for ShokoIeiriEntity through a deferred register, and supplies its
 * attributes when the attribute event fires on the mod bus. The register takes effect only once
 * the mod constructor attaches REGISTRY to that bus.
 */
package net.mcreator.newcrursedfateavas.init;

import net.mcreator.newcrursedfateavas.CursedFateAvasMod;
import net.mcreator.newcrursedfateavas.entity.ShokoIeiriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateAvasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CursedFateAvasMod.MODID);
	/**
	 * A CREATURE-category type with size arguments 0.6 and 1.8; the builder is held until the
	 * registry asks for the type.
	 */
	public static final RegistryObject<EntityType<ShokoIeiriEntity>> SHOKO_IEIRI = register("shoko_ieiri",
			EntityType.Builder.<ShokoIeiriEntity>m_20704_(ShokoIeiriEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays finishing the builder until registration runs, and the same name
		// serves as both the registry key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the finished attribute set from createAttributes;
		// SHOKO_IEIRI.get() resolves here because entity types are registered before this event.
		event.put(SHOKO_IEIRI.get(), ShokoIeiriEntity.createAttributes().m_22265_());
	}
}
