/*
 * Loads the mod once on the client side through Launcher, then checks registration, the log and
 * wood blocks' placement, rotation, harvest and drops, and the client render and colour hooks.
 * Every test reads registries and colour maps filled by that single load.
 */
package net.mcreator.lacouleurdupotdeau;

import static net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.lacouleurdupotdeau.block.Bois_bordeauxLogBlock;
import net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModItems;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class LacouleurdupotdeauModTest {

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void registersThirteenBlocksEachWithItsItem() {
		var blocks = REGISTRY.getEntries().iterator();
		var items = LacouleurdupotdeauModItems.REGISTRY.getEntries();
		assertEquals(13, REGISTRY.getEntries().size());
		assertEquals(13, items.size());
		// Blocks and items are paired by position, so the item register must list its entries in
		// the block register's order, with equal ids.
		for (var item : items) {
			var block = blocks.next();
			assertEquals(block.getId(), item.getId());
			assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
		}
		assertInstanceOf(Bois_bordeauxLogBlock.class, BOIS_BORDEAUX_LOG.get());
		assertEquals(CreativeModeTab.f_40751_, LacouleurdupotdeauModItems.BOIS_BORDEAUX_FENCE_GATE.get().m_41471_());
		assertEquals(CreativeModeTab.f_40750_, LacouleurdupotdeauModItems.ROSEDEBORDEAUX.get().m_41471_());
	}

	@Test
	void logAndWoodPlaceTurnHarvestAndDrop() {
		var axis = Bois_bordeauxLogBlock.AXIS;
		// The lambda is the Tier, with m_6604_ giving 0; a TieredItem in hand must allow harvest,
		// a plain block item must not.
		var tool = new TieredItem(() -> 0, new Item.Properties());
		for (var block : List.of(BOIS_BORDEAUX_LOG.get(), BOIS_BORDEAUX_WOOD.get())) {
			var upright = block.m_49966_();
			// A placement context holds only the clicked face: an EAST face must yield axis X, a
			// SOUTH face axis Z.
			var alongX = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Axis.X, alongX.m_61143_(axis));
			assertEquals(Axis.Z, block.m_5573_(new BlockPlaceContext(Direction.SOUTH)).m_61143_(axis));
			// Quarter turns swap X and Z yet leave the default state unchanged, and a half turn
			// changes nothing.
			assertEquals(Axis.Z, block.m_6843_(alongX, Rotation.CLOCKWISE_90).m_61143_(axis));
			assertEquals(upright, block.m_6843_(upright, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(alongX, block.m_6843_(alongX, Rotation.CLOCKWISE_180));
			// World and pos are null, so the check may look only at the state and the player's
			// item.
			assertTrue(block.canHarvestBlock(upright, null, null, new Player(new Inventory(new ItemStack(tool, 1)))));
			assertFalse(block.canHarvestBlock(upright, null, null, new Player(new Inventory(new ItemStack(TERREBORDEAUX.get(), 1)))));
			// Drops use a null loot builder; the first stack must be the block's own item.
			assertSame(block, ((BlockItem) block.m_7381_(upright, null).get(0).m_41720_()).m_40614_());
		}
	}

	@Test
	void clientCutsOutTheRoseAndTintsTheGrass() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ROSEDEBORDEAUX.get()));
		assertNull(ItemBlockRenderTypes.LAYERS.get(TERREBORDEAUX.get()));
		var grass = Launcher.BLOCK_COLORS.colors.get(HERBEBORDEAUX.get());
		BlockGetter world = new BlockGetter() {};
		var pos = new BlockPos();
		var plain = GrassColor.m_46415_(0.5D, 1.0D);
		// With world and pos given the tint is the biome colour; a null pos gives the fixed
		// GrassColor value, as does the item.
		assertEquals(BiomeColors.m_108793_(world, pos), grass.m_92566_(null, world, pos, 0));
		assertEquals(plain, grass.m_92566_(null, world, null, 0));
		assertEquals(plain, Launcher.ITEM_COLORS.colors.get(HERBEBORDEAUX.get().m_5456_()).m_92671_(null, 0));
		assertNull(Launcher.BLOCK_COLORS.colors.get(TERREBORDEAUX.get()));
	}
}
