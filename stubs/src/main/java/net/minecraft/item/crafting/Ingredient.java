// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
/**
 * A null stack throws; Minecraft's returns false.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();
	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : providers)
			ingredient.items.add(provider.func_199767_j());
		return ingredient;
	}
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
