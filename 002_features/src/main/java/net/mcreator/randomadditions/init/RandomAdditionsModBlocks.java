/*
 * Declares the mod's three blocks on a deferred register under MODID. Each supplier builds its
 * block only after RandomAdditionsMod attaches REGISTRY to the bus and registration runs, so
 * calling get() on these objects before then fails.
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RandomAdditionsMod.MODID);
	/**
	 * Both ores use identical properties built from f_76278_; hotfuckingwater differs only in
	 * using f_76305_.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BORGIUM_ORE = REGISTRY.register("borgium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> HOTFUCKINGWATER = REGISTRY.register("hotfuckingwater", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
}
