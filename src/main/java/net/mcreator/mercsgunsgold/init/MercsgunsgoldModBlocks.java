/*
 * Holds the mod's block register under the mercsgunsgold namespace with one entry, the landmine,
 * and its LandmineBlock is only constructed when Forge fires the block registry event.
 */
package net.mcreator.mercsgunsgold.init;

import net.mcreator.mercsgunsgold.block.LandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MercsgunsgoldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mercsgunsgold");
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
}
