// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState blockState) {
		super(null, level);
		this.blockState = blockState;
		m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
	}

	/**
	 * Leaves the block in place, where the game replaces it with air or its fluid.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState blockState) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, blockState);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
