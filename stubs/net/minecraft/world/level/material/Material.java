// Minecraft stand-in.
package net.minecraft.world.level.material;

public enum Material {
	f_76320_, f_76274_, f_76315_, f_76314_, f_76300_
}
