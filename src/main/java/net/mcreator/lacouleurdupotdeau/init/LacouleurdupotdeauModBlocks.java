/*
 * Registers the thirteen blocks under the "lacouleurdupotdeau" namespace through one deferred
 * register. Each block is built by a supplier rather than at class load. The nested client-only
 * subscriber links mod-bus client events to static helpers on the rose and grass blocks. The item
 * registry reads these RegistryObject fields, so the fields also form the bridge between blocks
 * and their items.
 */
package net.mcreator.lacouleurdupotdeau.init;

import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxButtonBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxFenceBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxFenceGateBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxLeavesBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxLogBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxPlanksBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxPressurePlateBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxSlabBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxStairsBlock;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxWoodBlock;
import net.mcreator.lacouleurdupotdeau.block.HerbebordeauxBlock;
import net.mcreator.lacouleurdupotdeau.block.RosedebordeauxBlock;
import net.mcreator.lacouleurdupotdeau.block.TerrebordeauxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LacouleurdupotdeauModBlocks {

	/**
	 * This field must stay above the fields that call register, because static fields initialize
	 * in declaration order and a later REGISTRY would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lacouleurdupotdeau");

	/**
	 * Each lambda creates a new block only when the deferred register fires, so no constructor
	 * runs while this class loads. The name given here becomes the id that the item registry
	 * reuses.
	 */
	public static final RegistryObject<Block> BOIS_BORDEAUX_WOOD = REGISTRY.register("bois_bordeaux_wood", () -> new Bois_bordeauxWoodBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_LOG = REGISTRY.register("bois_bordeaux_log", () -> new Bois_bordeauxLogBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_PLANKS = REGISTRY.register("bois_bordeaux_planks", () -> new Bois_bordeauxPlanksBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_LEAVES = REGISTRY.register("bois_bordeaux_leaves", () -> new Bois_bordeauxLeavesBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_STAIRS = REGISTRY.register("bois_bordeaux_stairs", () -> new Bois_bordeauxStairsBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_SLAB = REGISTRY.register("bois_bordeaux_slab", () -> new Bois_bordeauxSlabBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_FENCE = REGISTRY.register("bois_bordeaux_fence", () -> new Bois_bordeauxFenceBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_FENCE_GATE = REGISTRY.register("bois_bordeaux_fence_gate", () -> new Bois_bordeauxFenceGateBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_PRESSURE_PLATE = REGISTRY.register("bois_bordeaux_pressure_plate", () -> new Bois_bordeauxPressurePlateBlock());
	public static final RegistryObject<Block> BOIS_BORDEAUX_BUTTON = REGISTRY.register("bois_bordeaux_button", () -> new Bois_bordeauxButtonBlock());
	public static final RegistryObject<Block> HERBEBORDEAUX = REGISTRY.register("herbebordeaux", () -> new HerbebordeauxBlock());
	public static final RegistryObject<Block> TERREBORDEAUX = REGISTRY.register("terrebordeaux", () -> new TerrebordeauxBlock());
	public static final RegistryObject<Block> ROSEDEBORDEAUX = REGISTRY.register("rosedebordeaux", () -> new RosedebordeauxBlock());

	/**
	 * This subscriber is limited to Dist.CLIENT on the MOD bus, so its handlers are attached only
	 * on the client and never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup only asks the rose block to register its render layer, and no other
			// block is handled here.
			RosedebordeauxBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block colour loading is passed straight to the grass block, the only block with a
			// colour hook in this class.
			HerbebordeauxBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Item colours go through the same grass block, so the colour code for its item and
			// its placed block both live in that block class.
			HerbebordeauxBlock.itemColorLoad(event);
		}
	}
}
