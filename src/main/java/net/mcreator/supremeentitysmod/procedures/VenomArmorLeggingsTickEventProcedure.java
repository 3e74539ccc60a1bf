package net.mcreator.supremeentitysmod.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.item.VenomArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomArmorLeggingsTickEventProcedure extends SupremeEntitysModModElements.ModElement {
	public VenomArmorLeggingsTickEventProcedure(SupremeEntitysModModElements instance) {
		super(instance, 10);
	}

	/**
	 * Builds a fresh one-item stack of the leggings and enchants it at level 5; nothing keeps the
	 * stack afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		(new ItemStack(VenomArmorItem.legs, (int) (1))).func_77966_a(Enchantments.field_180310_c, (int) (5));
	}
}
