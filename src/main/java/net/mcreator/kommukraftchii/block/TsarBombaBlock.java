/*
 * A plain block adding no behaviour, built from the default block properties.
 */
package net.mcreator.kommukraftchii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TsarBombaBlock extends Block {
	public TsarBombaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
