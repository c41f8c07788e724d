/*
 * A plain block with no behaviour of its own, built from default block properties.
 */
package net.mcreator.kommukraftchii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingTsarBombaBlock extends Block {
	public FlyingTsarBombaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
