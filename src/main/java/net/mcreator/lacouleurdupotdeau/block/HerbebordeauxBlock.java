/*
 * Block tinted with grass colours through two static hooks keyed to the registered HERBEBORDEAUX
 * block, so both need block registration done first. The placed block takes the biome colour at
 * its position, while the item always gets GrassColor at (0.5, 1.0).
 */
package net.mcreator.lacouleurdupotdeau.block;

import net.mcreator.lacouleurdupotdeau.init.LacouleurdupotdeauModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class HerbebordeauxBlock extends Block {

	public HerbebordeauxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// If world or pos is null the tint falls back to the item's fixed colour; the state and
		// tint index are ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), LacouleurdupotdeauModBlocks.HERBEBORDEAUX.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), LacouleurdupotdeauModBlocks.HERBEBORDEAUX.get());
	}
}
