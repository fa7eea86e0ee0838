// Minecraft stand-in: the whole world is one plains biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockGetter world, BlockPos pos) {
		// Ignores world and pos, unlike Minecraft, which blends biome grass colours around pos.
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
