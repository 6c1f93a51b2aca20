/*
 * Declares the mod's two blocks in a deferred block register, whose suppliers build each block
 * only when the register is attached and the block registry event runs.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.block.CorposeBlock;
import net.mcreator.jjbahrodebertbizzaremod.block.MeteoriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjbaHrodebertBizzareModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jjba_hrodebert_bizzare_mod_");
	/**
	 * Calling get() on these entries before block registration has finished throws.
	 */
	public static final RegistryObject<Block> CORPOSE = REGISTRY.register("corpose", () -> new CorposeBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
}
