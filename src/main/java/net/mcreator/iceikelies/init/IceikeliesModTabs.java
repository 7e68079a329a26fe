/*
 * Builds the mod's own creative tab and adds one item to a vanilla tab. The tab's contents come
 * from a lambda the game runs when it rebuilds creative tab displays, so every block and item
 * holder it reads must already be registered by then. Its icon is likewise supplied lazily. The
 * event handler below runs for every tab being built and acts only for the vanilla tools tab.
 */
package net.mcreator.iceikelies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IceikeliesModTabs {
	/**
	 * The tab's registry id and the translation key on its title are separate strings. The title
	 * text comes from the language entry for that key, not from the id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iceikelies");
	/**
	 * withSearchBar adds a text filter box to the tab. The icon supplier is evaluated when the tab
	 * is drawn, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICEIKELIES = REGISTRY.register("iceikelies", () -> CreativeModeTab.builder().title(Component.translatable("item_group.iceikelies.iceikelies"))
			.icon(() -> new ItemStack(IceikeliesModBlocks.PERMA_FROST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IceikeliesModBlocks.PERMA_FROST.get().asItem());
				tabData.accept(IceikeliesModItems.ICE_CHUNK.get());
				tabData.accept(IceikeliesModBlocks.FROZEN_LILY.get().asItem());
				tabData.accept(IceikeliesModBlocks.PERMAFROST_DIRT.get().asItem());
				tabData.accept(IceikeliesModItems.FROZEN_IRON.get());
				tabData.accept(IceikeliesModBlocks.FROZEN_IRON_BLOCK.get().asItem());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_TOOLS_PICKAXE.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_TOOLS_AXE.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_TOOLS_SWORD.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_TOOLS_SHOVEL.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_TOOLS_HOE.get());
				tabData.accept(IceikeliesModItems.FROZEN_FOOD.get());
				tabData.accept(IceikeliesModBlocks.COMPRESSED_ICE.get().asItem());
				tabData.accept(IceikeliesModBlocks.TENSIONIZED_ICE.get().asItem());
				tabData.accept(IceikeliesModBlocks.STRESSED_ICE.get().asItem());
				tabData.accept(IceikeliesModBlocks.QUENCHED_ICE.get().asItem());
				tabData.accept(IceikeliesModBlocks.OMINOUS_ICE.get().asItem());
				tabData.accept(IceikeliesModBlocks.GLACIAC_ICE.get().asItem());
				tabData.accept(IceikeliesModBlocks.KELVINIZED_ICE.get().asItem());
				tabData.accept(IceikeliesModItems.THE_PHILOSOPHERS_STONE.get());
				tabData.accept(IceikeliesModItems.TENSIONIZED_BOTTLE.get());
				tabData.accept(IceikeliesModItems.OBSIDIAN_TEAR.get());
				tabData.accept(IceikeliesModItems.THE_PHILOSOPHER.get());
				tabData.accept(IceikeliesModBlocks.ANTHRACITE.get().asItem());
				tabData.accept(IceikeliesModBlocks.NETHERICIATED_ANTHRACITE.get().asItem());
				tabData.accept(IceikeliesModItems.ANTHRACITE_COAL.get());
				tabData.accept(IceikeliesModItems.LOW_QUALITY_ANTHRACITE_COAL.get());
				tabData.accept(IceikeliesModItems.ICE_COLD_HAMMER.get());
				tabData.accept(IceikeliesModItems.FROIDELAMORT.get());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_WOOD.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_LOG.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_PLANKS.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_LEAVES.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_STAIRS.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_SLAB.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_FENCE.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_FENCE_GATE.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(IceikeliesModBlocks.FROZEN_OAK_BUTTON.get().asItem());
				// The four frozen iron armor pieces follow the frozen oak wood set, so the order
				// here sets where they show in the tab.
				tabData.accept(IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_HELMET.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(IceikeliesModItems.FROZEN_IRON_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(IceikeliesModBlocks.ICE_BOX.get().asItem());
				// Each item may be accepted only once per tab, because the display builder throws
				// on a duplicate stack. Adding an entry means checking that it is not already in
				// this list.
				tabData.accept(IceikeliesModItems.ICE_CUBES.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// BuildCreativeModeTabContentsEvent fires once for each tab being populated, including
		// this mod's own. The key check limits the addition to the vanilla tools and utilities
		// tab, so ICE_MACE shows there and not in the iceikelies tab, whose list leaves it out.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IceikeliesModItems.ICE_MACE.get());
		}
	}
}
