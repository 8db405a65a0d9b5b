/*
 * Declares the mod's block registry under the "biohazard_blight" namespace and adds one deferred
 * entry for each block class. Each constant is a RegistryObject handle that other code resolves
 * with get() once block registration has run, so no block object is built when this class loads.
 */
package net.mcreator.biohazardblight.init;

import net.mcreator.biohazardblight.block.BlightBulbBlock;
import net.mcreator.biohazardblight.block.BlightGrowthBlock;
import net.mcreator.biohazardblight.block.BlightedBlockBlock;
import net.mcreator.biohazardblight.block.BlightedLogBlock;
import net.mcreator.biohazardblight.block.BlightedMineralBlock;
import net.mcreator.biohazardblight.block.BlightedSculkBlock;
import net.mcreator.biohazardblight.block.BlightedSludgeBlock;
import net.mcreator.biohazardblight.block.BlightedStoneBlock;
import net.mcreator.biohazardblight.block.MoldyTarBlock;
import net.mcreator.biohazardblight.block.MoltenBlightBlock;
import net.mcreator.biohazardblight.block.NightMoldBlock;
import net.mcreator.biohazardblight.block.ReinforcedBlightBlock;
import net.mcreator.biohazardblight.block.VoidBlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiohazardBlightModBlocks {
	/**
	 * The namespace forms the first half of every id below, so "night_mold" becomes
	 * biohazard_blight:night_mold. REGISTRY holds the pending suppliers until Forge's block
	 * registration invokes them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"biohazard_blight");
	/**
	 * The supplier builds the block only when registration calls it. Calling get() on any of these
	 * handles before that point fails, so reads belong after registration. Ids must be unique
	 * within this register.
	 */
	public static final RegistryObject<Block> NIGHT_MOLD = REGISTRY.register("night_mold", () -> new NightMoldBlock());
	public static final RegistryObject<Block> MOLDY_TAR = REGISTRY.register("moldy_tar", () -> new MoldyTarBlock());
	public static final RegistryObject<Block> BLIGHTED_BLOCK = REGISTRY.register("blighted_block",
			() -> new BlightedBlockBlock());
	public static final RegistryObject<Block> BLIGHTED_SLUDGE = REGISTRY.register("blighted_sludge",
			() -> new BlightedSludgeBlock());
	public static final RegistryObject<Block> BLIGHTED_SCULK = REGISTRY.register("blighted_sculk",
			() -> new BlightedSculkBlock());
	public static final RegistryObject<Block> BLIGHTED_MINERAL = REGISTRY.register("blighted_mineral",
			() -> new BlightedMineralBlock());
	public static final RegistryObject<Block> MOLTEN_BLIGHT = REGISTRY.register("molten_blight",
			() -> new MoltenBlightBlock());
	public static final RegistryObject<Block> VOID_BLIGHT = REGISTRY.register("void_blight",
			() -> new VoidBlightBlock());
	public static final RegistryObject<Block> BLIGHT_BULB = REGISTRY.register("blight_bulb",
			() -> new BlightBulbBlock());
	public static final RegistryObject<Block> BLIGHT_GROWTH = REGISTRY.register("blight_growth",
			() -> new BlightGrowthBlock());
	public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log",
			() -> new BlightedLogBlock());
	public static final RegistryObject<Block> BLIGHTED_STONE = REGISTRY.register("blighted_stone",
			() -> new BlightedStoneBlock());
	/**
	 * New blocks follow the same pattern: a lowercase id paired with a constructor supplier. The
	 * Java field name is only a handle and does not affect the stored id.
	 */
	public static final RegistryObject<Block> REINFORCED_BLIGHT = REGISTRY.register("reinforced_blight",
			() -> new ReinforcedBlightBlock());
}
