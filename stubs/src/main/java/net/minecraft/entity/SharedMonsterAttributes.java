// Minecraft stand-in
package net.minecraft.entity;
/**
 * Plain strings here; Minecraft uses attribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_188791_g = "generic.armor",
			field_111264_e = "generic.attackDamage";
}
