// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item.properties.id.location().getPath();
	}
}
