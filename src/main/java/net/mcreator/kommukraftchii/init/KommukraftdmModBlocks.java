/*
 * Declares the mod's four blocks in one Forge DeferredRegister under the "kommukraftdm" namespace;
 * each constant is a RegistryObject handle whose block is built by its constructor reference only
 * when the register fires.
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

public class KommukraftdmModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise in textual order and each
	 * following register call dereferences REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kommukraftdm");
	public static final RegistryObject<Block> RUTHERFORDIUM_ORE = REGISTRY.register("rutherfordium_ore", RutherfordiumOreBlock::new);
	public static final RegistryObject<Block> SPUTNIK_1 = REGISTRY.register("sputnik_1", Sputnik1Block::new);
	public static final RegistryObject<Block> TSAR_BOMBA = REGISTRY.register("tsar_bomba", TsarBombaBlock::new);
	public static final RegistryObject<Block> FLYING_TSAR_BOMBA = REGISTRY.register("flying_tsar_bomba", FlyingTsarBombaBlock::new);
}
