/*
 * Sets up the mod's deferred block register under the "gemspiders" namespace and adds one block to
 * it, which Forge constructs later.
 */
package quatalin.init;

import quatalin.block.SpiderStatioinBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A utility class to store all our block registry objects.
 */
public class GemspidersModBlocks
{
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemspiders");

	/**
	 * The supplier runs only after REGISTRY is attached to the mod event bus and blocks register;
	 * get() has no value before then.
	 */
	public static final RegistryObject<Block> SPIDER_STATIOIN = REGISTRY.register("spider_statioin", () -> new SpiderStatioinBlock());
}
