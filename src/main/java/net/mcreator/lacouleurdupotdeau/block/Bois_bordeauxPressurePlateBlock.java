/*
 * Pressure plate that passes Sensitivity.EVERYTHING ahead of the shared wood properties, which it
 * extends with m_60910_() as the button does.
 */
package net.mcreator.lacouleurdupotdeau.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Bois_bordeauxPressurePlateBlock extends PressurePlateBlock {

	public Bois_bordeauxPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_());
	}
}
