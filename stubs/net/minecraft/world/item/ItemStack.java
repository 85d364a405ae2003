// Minecraft stand-in.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.crafting.RecipeType;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	static final MapCodec<Item> ID = net.minecraft.core.registries.Registries.ITEM.byNameCodec().fieldOf("id");
	static final MapCodec<Integer> COUNT = Codec.INT.optionalFieldOf("count", 1);
	public static final Codec<ItemStack> CODEC = new Codec<>(j -> new ItemStack(ID.decode().apply(j.getAsJsonObject()), COUNT.decode().apply(j.getAsJsonObject())));
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>((b, s) -> b.add(s.copy()), b -> (ItemStack) b.poll());
	private Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return new ItemStack(item, count); }
	/**
	 * Always 64 here, whereas Minecraft takes the limit from each item.
	 */
	public int getMaxStackSize() { return 64; }
	/**
	 * Compares only the item here, ignoring the data components that Minecraft also compares.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item; }
	/**
	 * Only coal counts as fuel here.
	 */
	public int getBurnTime(RecipeType<?> type) { return item == Items.COAL ? 1600 : 0; }
}
