/*
 * Declares the mod's two blocks in a DeferredRegister under the rabbids_legendary_weapons
 * namespace. The suppliers run only when the blocks RegisterEvent reaches the bus the mod
 * constructor attached REGISTRY to, and the RegistryObjects can be read only after that.
 */
package net.mcreator.rabbidslegendaryweapons.init;

import net.mcreator.rabbidslegendaryweapons.block.BronzeBlockBlock;
import net.mcreator.rabbidslegendaryweapons.block.RosegoldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RabbidsLegendaryWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rabbids_legendary_weapons");
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> ROSEGOLD_BLOCK = REGISTRY.register("rosegold_block", () -> new RosegoldBlockBlock());
}
