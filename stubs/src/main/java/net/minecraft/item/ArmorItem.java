// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); }
}
