/*
 * Declares the mod's ten blocks under the "ac" namespace through a Forge DeferredRegister, so each
 * block object is built by its supplier only when the block registry event fires, not when this
 * class loads. Other code reaches a block through its RegistryObject field, and that field's get()
 * resolves only after the registration has run.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.block.DarkBricksBlock;
import net.mcreator.cataclysms_mania.block.DarkbricksslabBlock;
import net.mcreator.cataclysms_mania.block.DarkbricksstairsBlock;
import net.mcreator.cataclysms_mania.block.DarkoreBlock;
import net.mcreator.cataclysms_mania.block.InfinitedarknessdepositBlock;
import net.mcreator.cataclysms_mania.block.LevPillarBlock;
import net.mcreator.cataclysms_mania.block.LevetationpadBlock;
import net.mcreator.cataclysms_mania.block.LevstairsBlock;
import net.mcreator.cataclysms_mania.block.LootblockBlock;
import net.mcreator.cataclysms_mania.block.UnknownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModBlocks {
	/**
	 * Nothing here reaches the game until REGISTRY is attached to the mod event bus with
	 * register(IEventBus). Each id below becomes "ac:" plus its name, and registering the same
	 * name twice in this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ac");
	/**
	 * The "darkore" id is also used by a worldgen feature, which does not clash because blocks and
	 * features are kept in separate registries.
	 */
	public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	public static final RegistryObject<Block> LEVETATIONPAD = REGISTRY.register("levetationpad", () -> new LevetationpadBlock());
	public static final RegistryObject<Block> LOOTBLOCK = REGISTRY.register("lootblock", () -> new LootblockBlock());
	public static final RegistryObject<Block> LEV_PILLAR = REGISTRY.register("lev_pillar", () -> new LevPillarBlock());
	public static final RegistryObject<Block> DARKBRICKSSLAB = REGISTRY.register("darkbricksslab", () -> new DarkbricksslabBlock());
	public static final RegistryObject<Block> DARKBRICKSSTAIRS = REGISTRY.register("darkbricksstairs", () -> new DarkbricksstairsBlock());
	public static final RegistryObject<Block> LEVSTAIRS = REGISTRY.register("levstairs", () -> new LevstairsBlock());
	public static final RegistryObject<Block> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownBlock());
	public static final RegistryObject<Block> INFINITEDARKNESSDEPOSIT = REGISTRY.register("infinitedarknessdeposit", () -> new InfinitedarknessdepositBlock());
}
