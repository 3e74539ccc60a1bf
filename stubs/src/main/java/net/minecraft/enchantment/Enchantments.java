// Minecraft stand-in
package net.minecraft.enchantment;
/**
 * Holds a bare Object, not an Enchantment.
 */
public class Enchantments {
	public static final Object field_180310_c = new Object();
}
