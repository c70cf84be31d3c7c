// Stand-in for Forge's registries, holding the vanilla entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("air"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null);

	static {
		// Unlike Forge, whose registries hold every vanilla entry, only these are present; other
		// vanilla names give air for items, null otherwise.
		ForgeRegistry<Item> items = (ForgeRegistry<Item>) ITEMS;
		items.register(new ResourceLocation("air"), Items.AIR);
		items.register(new ResourceLocation("golden_apple"), Items.f_42436_);
		items.register(new ResourceLocation("glistering_melon_slice"), Items.f_42546_);
		((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).register(new ResourceLocation("player"), EntityType.PLAYER);
		((ForgeRegistry<EntityType<?>>) ENTITY_TYPES).register(new ResourceLocation("item"), EntityType.ITEM);
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation("item.totem.use"), new SoundEvent(new ResourceLocation("item.totem.use")));
	}
}
