package net.mcreator.supremeentitysmod.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.item.VenomArmorItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomArmorBodyTickEventProcedure extends SupremeEntitysModModElements.ModElement {
	public VenomArmorBodyTickEventProcedure(SupremeEntitysModModElements instance) {
		super(instance, 9);
	}

	/**
	 * Builds a fresh one-item stack of the body piece and enchants it at level 5; nothing keeps
	 * the stack afterwards.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		(new ItemStack(VenomArmorItem.body, (int) (1))).func_77966_a(Enchantments.field_180310_c, (int) (5));
	}
}
