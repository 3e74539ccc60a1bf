// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public AttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	/**
	 * Always subtracts and returns true here; Minecraft first checks invulnerability and other
	 * conditions.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public static class AttributeMap extends HashMap<String, Attribute> {
		public Attribute func_111150_b(String attribute) { return computeIfAbsent(attribute, key -> new Attribute()); }
	}
	public static class Attribute {
		private double baseValue;
		public void func_111128_a(double value) { baseValue = value; }
		public double func_111126_e() { return baseValue; }
	}
}
