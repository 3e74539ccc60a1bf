// Minecraft stand-in
package net.minecraft.enchantment;
import java.util.*;
import net.minecraft.item.*;
/**
 * Reads stack.enchantments pairs, not item NBT.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Object enchantment, ItemStack stack) {
		for (List<Object> entry : stack.enchantments)
			if (entry.get(0) == enchantment)
				return (Integer) entry.get(1);
		return 0;
	}
}
