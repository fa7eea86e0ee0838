/*
 * Gives each block from the block registry a BlockItem, registered under the same name and placed
 * in a creative tab. The fields reference the blocks' RegistryObjects, which makes the block class
 * initialize first, and a block is only resolved when its item's supplier runs. Leaves, fence and
 * rose use tab f_40750_, fence gate and pressure plate use f_40751_, and the rest use f_40749_.
 */
package net.mcreator.lacouleurdupotdeau.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LacouleurdupotdeauModItems {

	/**
	 * This uses the same namespace string as the block register, so each item id matches its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lacouleurdupotdeau");

	/**
	 * The block() helper is used for every entry, so adding a block item means adding one line
	 * here with the block's RegistryObject and a tab.
	 */
	public static final RegistryObject<Item> BOIS_BORDEAUX_WOOD = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_LOG = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_PLANKS = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_LEAVES = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_STAIRS = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_SLAB = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_FENCE = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_FENCE_GATE = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_PRESSURE_PLATE = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BOIS_BORDEAUX_BUTTON = block(LacouleurdupotdeauModBlocks.BOIS_BORDEAUX_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HERBEBORDEAUX = block(LacouleurdupotdeauModBlocks.HERBEBORDEAUX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERREBORDEAUX = block(LacouleurdupotdeauModBlocks.TERREBORDEAUX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSEDEBORDEAUX = block(LacouleurdupotdeauModBlocks.ROSEDEBORDEAUX, CreativeModeTab.f_40750_);

	/**
	 * The item name is taken from the block RegistryObject's id, so no name is repeated by hand.
	 * The supplier defers block.get() until item registration, when the block already exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each item, with only the tab set, so no other
		// property is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
