/*
 * Reads an ItemStack from the dependencies map under the key "itemstack". If the stack reports
 * level 0 of the enchantment Enchantments.field_180310_c, the code adds that enchantment at level
 * 5.
 */
package net.mcreator.supremeentitysmod.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomArmorLeggingsTickEventProcedure extends SupremeEntitysModModElements.ModElement {
	public VenomArmorLeggingsTickEventProcedure(SupremeEntitysModModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Checking for zero keeps repeated calls from adding the enchantment again, so a stack
		// that already has any level keeps it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 5);
	}
}
