/*
 * Declares every custom block of the mod and queues it for registration under the iceikelies
 * namespace. Each field calls the private helper with a registry path and a constructor reference.
 * The deferred register stores the pair and builds the block only when the block registry is
 * populated, handing the constructor a properties object to customize. The resulting handles are
 * read by the item registry, which creates one block item per block using the same path.
 */
package net.mcreator.iceikelies.init;

import java.util.function.Function;

import net.mcreator.iceikelies.block.AnthraciteBlock;
import net.mcreator.iceikelies.block.CompressedIceBlock;
import net.mcreator.iceikelies.block.FrozenIronBlockBlock;
import net.mcreator.iceikelies.block.FrozenLilyBlock;
import net.mcreator.iceikelies.block.FrozenOakButtonBlock;
import net.mcreator.iceikelies.block.FrozenOakFenceBlock;
import net.mcreator.iceikelies.block.FrozenOakFenceGateBlock;
import net.mcreator.iceikelies.block.FrozenOakLeavesBlock;
import net.mcreator.iceikelies.block.FrozenOakLogBlock;
import net.mcreator.iceikelies.block.FrozenOakPlanksBlock;
import net.mcreator.iceikelies.block.FrozenOakPressurePlateBlock;
import net.mcreator.iceikelies.block.FrozenOakSlabBlock;
import net.mcreator.iceikelies.block.FrozenOakStairsBlock;
import net.mcreator.iceikelies.block.FrozenOakWoodBlock;
import net.mcreator.iceikelies.block.GlaciacIceBlock;
import net.mcreator.iceikelies.block.IceBoxBlock;
import net.mcreator.iceikelies.block.KelvinizedIceBlock;
import net.mcreator.iceikelies.block.NethericiatedAnthraciteBlock;
import net.mcreator.iceikelies.block.OminousIceBlock;
import net.mcreator.iceikelies.block.PermaFrostBlock;
import net.mcreator.iceikelies.block.PermafrostDirtBlock;
import net.mcreator.iceikelies.block.QuenchedIceBlock;
import net.mcreator.iceikelies.block.StressedIceBlock;
import net.mcreator.iceikelies.block.TensionizedIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static handles only; nothing here builds a block while the class loads.
 */
public class IceikeliesModBlocks {
	/**
	 * Must stay declared before the block fields: static initializers run top to bottom, so moving
	 * it below them would make register() dereference a null REGISTRY and fail class
	 * initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iceikelies");
	/**
	 * The path "perma_frost" becomes the id iceikelies:perma_frost; the handle's get() fails until
	 * registration has run, so read these fields only after that point.
	 */
	public static final DeferredBlock<Block> PERMA_FROST = register("perma_frost", PermaFrostBlock::new);
	public static final DeferredBlock<Block> FROZEN_LILY = register("frozen_lily", FrozenLilyBlock::new);
	public static final DeferredBlock<Block> PERMAFROST_DIRT = register("permafrost_dirt", PermafrostDirtBlock::new);
	public static final DeferredBlock<Block> FROZEN_IRON_BLOCK = register("frozen_iron_block", FrozenIronBlockBlock::new);
	/**
	 * CompressedIceBlock::new fits Function<Properties, Block> because its constructor takes
	 * exactly the properties the register supplies.
	 */
	public static final DeferredBlock<Block> COMPRESSED_ICE = register("compressed_ice", CompressedIceBlock::new);
	public static final DeferredBlock<Block> TENSIONIZED_ICE = register("tensionized_ice", TensionizedIceBlock::new);
	public static final DeferredBlock<Block> STRESSED_ICE = register("stressed_ice", StressedIceBlock::new);
	public static final DeferredBlock<Block> QUENCHED_ICE = register("quenched_ice", QuenchedIceBlock::new);
	public static final DeferredBlock<Block> OMINOUS_ICE = register("ominous_ice", OminousIceBlock::new);
	public static final DeferredBlock<Block> GLACIAC_ICE = register("glaciac_ice", GlaciacIceBlock::new);
	public static final DeferredBlock<Block> KELVINIZED_ICE = register("kelvinized_ice", KelvinizedIceBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE = register("anthracite", AnthraciteBlock::new);
	public static final DeferredBlock<Block> NETHERICIATED_ANTHRACITE = register("nethericiated_anthracite", NethericiatedAnthraciteBlock::new);
	/**
	 * Each block here also gets a matching block item in IceikeliesModItems, so a block added here
	 * needs a block() line there to have an item form.
	 */
	public static final DeferredBlock<Block> FROZEN_OAK_WOOD = register("frozen_oak_wood", FrozenOakWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_LOG = register("frozen_oak_log", FrozenOakLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_PLANKS = register("frozen_oak_planks", FrozenOakPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_LEAVES = register("frozen_oak_leaves", FrozenOakLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_STAIRS = register("frozen_oak_stairs", FrozenOakStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_SLAB = register("frozen_oak_slab", FrozenOakSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_FENCE = register("frozen_oak_fence", FrozenOakFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_FENCE_GATE = register("frozen_oak_fence_gate", FrozenOakFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_PRESSURE_PLATE = register("frozen_oak_pressure_plate", FrozenOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_BUTTON = register("frozen_oak_button", FrozenOakButtonBlock::new);
	/**
	 * Paths must be unique within this register; a repeated name is rejected when it is queued.
	 */
	public static final DeferredBlock<Block> ICE_BOX = register("ice_box", IceBoxBlock::new);

	/**
	 * B is inferred from the field's declared type, which is Block for every field here, and the
	 * supplier is stored for the registry event rather than called now.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
