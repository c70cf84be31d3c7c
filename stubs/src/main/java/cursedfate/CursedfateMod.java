// Stand-in for the base mod "cursedfate": registers its three items that this add-on trades in and
// its "cursedfate" command, which records every command line with its source and permission level
// instead of changing player stats.
package cursedfate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("cursedfate")
public class CursedfateMod {
	public record ExecutedCommand(String command, Entity source, int permissionLevel) {
	}

	public static final List<ExecutedCommand> EXECUTED = new ArrayList<>();

	public CursedfateMod() {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedfate");
		for (String name : List.of("jujutsu_token", "mummified_head", "evolution_shard"))
			items.register(name, () -> new Item(new Item.Properties()));
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event -> event.getDispatcher().register("cursedfate", (source, command) -> {
			EXECUTED.add(new ExecutedCommand(command, source.getEntity(), source.getPermissionLevel()));
			return 1;
		}));
	}
}
