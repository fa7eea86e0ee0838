/*
 * Builds the mod on load by attaching the block and item deferred registers to the mod event bus,
 * so their entries are created when the registry events fire rather than here.
 */
package net.mcreator.lacouleurdupotdeau;

import net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModBlocks;
import net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lacouleurdupotdeau")
public class LacouleurdupotdeauMod {

	public LacouleurdupotdeauMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LacouleurdupotdeauModBlocks.REGISTRY.register(bus);
		LacouleurdupotdeauModItems.REGISTRY.register(bus);
	}
}
