// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		// Spawns on top of the clicked block and keeps the egg, where the game uses the clicked
		// face and shrinks the stack.
		BlockPos pos = context.m_8083_();
		Mob mob = typeSupplier.get().m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
