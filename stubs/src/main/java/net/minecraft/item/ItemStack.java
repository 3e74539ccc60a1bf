// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final List<List<Object>> enchantments = new ArrayList<>();
	private final Item item;
	/**
	 * The count is discarded here, unlike Minecraft.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}
	public Item func_77973_b() { return item; }
	public void func_77966_a(Object enchantment, int level) { enchantments.add(Arrays.asList(enchantment, level)); }
}
