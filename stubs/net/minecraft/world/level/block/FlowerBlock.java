// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(MobEffects effect, int duration, Properties properties) {
		super(properties);
	}
}
