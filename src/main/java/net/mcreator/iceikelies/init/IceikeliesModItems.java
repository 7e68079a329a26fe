/*
 * Declares every item of the mod, both standalone items and the block items that let each custom
 * block be held and placed. Standalone items go through register(), which pairs a path with the
 * item class constructor and a fresh default properties object. Block items go through block(),
 * which reuses the block's own registry path and wraps the block in a plain BlockItem. All entries
 * are queued on one deferred register and built later during item registration, so these handles,
 * which the armor texture and fuel code also read, only resolve after that.
 */
package net.mcreator.iceikelies.init;

import java.util.function.Function;

import net.mcreator.iceikelies.item.AnthraciteCoalItem;
import net.mcreator.iceikelies.item.FroidelamortItem;
import net.mcreator.iceikelies.item.FrozenFoodItem;
import net.mcreator.iceikelies.item.FrozenIronArmorArmorItem;
import net.mcreator.iceikelies.item.FrozenIronItem;
import net.mcreator.iceikelies.item.FrozenIronToolsAxeItem;
import net.mcreator.iceikelies.item.FrozenIronToolsHoeItem;
import net.mcreator.iceikelies.item.FrozenIronToolsPickaxeItem;
import net.mcreator.iceikelies.item.FrozenIronToolsShovelItem;
import net.mcreator.iceikelies.item.FrozenIronToolsSwordItem;
import net.mcreator.iceikelies.item.IceChunkItem;
import net.mcreator.iceikelies.item.IceColdHammerItem;
import net.mcreator.iceikelies.item.IceCubesItem;
import net.mcreator.iceikelies.item.IceMaceItem;
import net.mcreator.iceikelies.item.LowQualityAnthraciteCoalItem;
import net.mcreator.iceikelies.item.ObsidianTearItem;
import net.mcreator.iceikelies.item.TensionizedBottleItem;
import net.mcreator.iceikelies.item.ThePhilosopherItem;
import net.mcreator.iceikelies.item.ThePhilosophersStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceikeliesModItems {
	/**
	 * Declared first for the same reason as in the block registry: the field initializers below
	 * call register() and block(), which would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iceikelies");
	/**
	 * Referencing IceikeliesModBlocks here forces that class to initialize first, so its handles
	 * already exist, although the blocks themselves are not built yet.
	 */
	public static final DeferredItem<Item> PERMA_FROST = block(IceikeliesModBlocks.PERMA_FROST);
	public static final DeferredItem<Item> ICE_CHUNK = register("ice_chunk", IceChunkItem::new);
	public static final DeferredItem<Item> FROZEN_LILY = block(IceikeliesModBlocks.FROZEN_LILY);
	public static final DeferredItem<Item> PERMAFROST_DIRT = block(IceikeliesModBlocks.PERMAFROST_DIRT);
	/**
	 * Plain items take their class constructor, which receives the Item.Properties created in
	 * register().
	 */
	public static final DeferredItem<Item> FROZEN_IRON = register("frozen_iron", FrozenIronItem::new);
	public static final DeferredItem<Item> FROZEN_IRON_BLOCK = block(IceikeliesModBlocks.FROZEN_IRON_BLOCK);
	public static final DeferredItem<Item> FROZEN_IRON_TOOLS_PICKAXE = register("frozen_iron_tools_pickaxe", FrozenIronToolsPickaxeItem::new);
	public static final DeferredItem<Item> FROZEN_IRON_TOOLS_AXE = register("frozen_iron_tools_axe", FrozenIronToolsAxeItem::new);
	public static final DeferredItem<Item> FROZEN_IRON_TOOLS_SWORD = register("frozen_iron_tools_sword", FrozenIronToolsSwordItem::new);
	public static final DeferredItem<Item> FROZEN_IRON_TOOLS_SHOVEL = register("frozen_iron_tools_shovel", FrozenIronToolsShovelItem::new);
	public static final DeferredItem<Item> FROZEN_IRON_TOOLS_HOE = register("frozen_iron_tools_hoe", FrozenIronToolsHoeItem::new);
	public static final DeferredItem<Item> FROZEN_FOOD = register("frozen_food", FrozenFoodItem::new);
	public static final DeferredItem<Item> COMPRESSED_ICE = block(IceikeliesModBlocks.COMPRESSED_ICE);
	public static final DeferredItem<Item> TENSIONIZED_ICE = block(IceikeliesModBlocks.TENSIONIZED_ICE);
	public static final DeferredItem<Item> STRESSED_ICE = block(IceikeliesModBlocks.STRESSED_ICE);
	public static final DeferredItem<Item> QUENCHED_ICE = block(IceikeliesModBlocks.QUENCHED_ICE);
	public static final DeferredItem<Item> OMINOUS_ICE = block(IceikeliesModBlocks.OMINOUS_ICE);
	public static final DeferredItem<Item> GLACIAC_ICE = block(IceikeliesModBlocks.GLACIAC_ICE);
	public static final DeferredItem<Item> KELVINIZED_ICE = block(IceikeliesModBlocks.KELVINIZED_ICE);
	public static final DeferredItem<Item> THE_PHILOSOPHERS_STONE = register("the_philosophers_stone", ThePhilosophersStoneItem::new);
	public static final DeferredItem<Item> TENSIONIZED_BOTTLE = register("tensionized_bottle", TensionizedBottleItem::new);
	public static final DeferredItem<Item> OBSIDIAN_TEAR = register("obsidian_tear", ObsidianTearItem::new);
	public static final DeferredItem<Item> THE_PHILOSOPHER = register("the_philosopher", ThePhilosopherItem::new);
	public static final DeferredItem<Item> ANTHRACITE = block(IceikeliesModBlocks.ANTHRACITE);
	public static final DeferredItem<Item> NETHERICIATED_ANTHRACITE = block(IceikeliesModBlocks.NETHERICIATED_ANTHRACITE);
	/**
	 * This handle and LOW_QUALITY_ANTHRACITE_COAL are compared by identity in the fuel handler to
	 * pick burn times.
	 */
	public static final DeferredItem<Item> ANTHRACITE_COAL = register("anthracite_coal", AnthraciteCoalItem::new);
	public static final DeferredItem<Item> LOW_QUALITY_ANTHRACITE_COAL = register("low_quality_anthracite_coal", LowQualityAnthraciteCoalItem::new);
	public static final DeferredItem<Item> ICE_COLD_HAMMER = register("ice_cold_hammer", IceColdHammerItem::new);
	public static final DeferredItem<Item> FROIDELAMORT = register("froidelamort", FroidelamortItem::new);
	public static final DeferredItem<Item> FROZEN_OAK_WOOD = block(IceikeliesModBlocks.FROZEN_OAK_WOOD);
	public static final DeferredItem<Item> FROZEN_OAK_LOG = block(IceikeliesModBlocks.FROZEN_OAK_LOG);
	public static final DeferredItem<Item> FROZEN_OAK_PLANKS = block(IceikeliesModBlocks.FROZEN_OAK_PLANKS);
	public static final DeferredItem<Item> FROZEN_OAK_LEAVES = block(IceikeliesModBlocks.FROZEN_OAK_LEAVES);
	public static final DeferredItem<Item> FROZEN_OAK_STAIRS = block(IceikeliesModBlocks.FROZEN_OAK_STAIRS);
	public static final DeferredItem<Item> FROZEN_OAK_SLAB = block(IceikeliesModBlocks.FROZEN_OAK_SLAB);
	public static final DeferredItem<Item> FROZEN_OAK_FENCE = block(IceikeliesModBlocks.FROZEN_OAK_FENCE);
	public static final DeferredItem<Item> FROZEN_OAK_FENCE_GATE = block(IceikeliesModBlocks.FROZEN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_OAK_PRESSURE_PLATE = block(IceikeliesModBlocks.FROZEN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_OAK_BUTTON = block(IceikeliesModBlocks.FROZEN_OAK_BUTTON);
	/**
	 * The four armor pieces are nested classes of one armor item class; their handles are what the
	 * client texture registration looks up for each piece.
	 */
	public static final DeferredItem<Item> FROZEN_IRON_ARMOR_ARMOR_HELMET = register("frozen_iron_armor_armor_helmet", FrozenIronArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROZEN_IRON_ARMOR_ARMOR_CHESTPLATE = register("frozen_iron_armor_armor_chestplate", FrozenIronArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROZEN_IRON_ARMOR_ARMOR_LEGGINGS = register("frozen_iron_armor_armor_leggings", FrozenIronArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROZEN_IRON_ARMOR_ARMOR_BOOTS = register("frozen_iron_armor_armor_boots", FrozenIronArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_BOX = block(IceikeliesModBlocks.ICE_BOX);
	public static final DeferredItem<Item> ICE_MACE = register("ice_mace", IceMaceItem::new);
	public static final DeferredItem<Item> ICE_CUBES = register("ice_cubes", IceCubesItem::new);

	/**
	 * Each call makes a new Item.Properties, so no two items share a properties object; the
	 * register passes it to the constructor when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience form that gives a block item default properties; every block item field in this
	 * class uses it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path comes from getId(), which is known as soon as the block is queued, so item and
	 * block ids match: perma_frost yields the item iceikelies:perma_frost.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so it runs when the item is built during
		// registration, after blocks exist; calling it outside would fail at class load because
		// the block would not be registered yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
