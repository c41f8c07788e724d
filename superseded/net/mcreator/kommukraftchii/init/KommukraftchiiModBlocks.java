/*
 * Declares four blocks in a DeferredRegister under the kommukraftchii namespace. The item register
 * wraps each of these RegistryObjects in a BlockItem, so renaming or removing one here affects
 * that class too.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.block.FlyingTsarBombaBlock;
import net.mcreator.kommukraftchii.block.RutherfordiumOreBlock;
import net.mcreator.kommukraftchii.block.Sputnik1Block;
import net.mcreator.kommukraftchii.block.TsarBombaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftchiiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kommukraftchii");
	/**
	 * Constructor references act as suppliers, so each block object is created when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Block> RUTHERFORDIUM_ORE = REGISTRY.register("rutherfordium_ore", RutherfordiumOreBlock::new);
	public static final RegistryObject<Block> SPUTNIK_1 = REGISTRY.register("sputnik_1", Sputnik1Block::new);
	public static final RegistryObject<Block> TSAR_BOMBA = REGISTRY.register("tsar_bomba", TsarBombaBlock::new);
	public static final RegistryObject<Block> FLYING_TSAR_BOMBA = REGISTRY.register("flying_tsar_bomba", FlyingTsarBombaBlock::new);
}
