// Stand-in for the host (FML): constructs the mod and fires its events.
package launcher;

import java.util.List;

import net.mcreator.lacouleurdupotdeau.LacouleurdupotdeauMod;
import net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModBlocks.ClientSideHandler;
import net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void load(Dist dist) {
		new LacouleurdupotdeauMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Calls the client handler directly when its annotation lists this side; FML instead
		// registers the annotated class on its bus and dispatches events to its methods.
		if (List.of(ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)) {
			ClientSideHandler.clientSetup(new FMLClientSetupEvent());
			ClientSideHandler.blockColorLoad(new ColorHandlerEvent.Block(BLOCK_COLORS));
			ClientSideHandler.itemColorLoad(new ColorHandlerEvent.Item(ITEM_COLORS));
		}
	}

	public static void main(String[] args) {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var entry : LacouleurdupotdeauModItems.REGISTRY.getEntries())
			System.out.println(entry.getId() + " " + ((BlockItem) entry.get()).m_40614_().getClass().getSimpleName() + " " + entry.get().m_41471_());
	}
}
