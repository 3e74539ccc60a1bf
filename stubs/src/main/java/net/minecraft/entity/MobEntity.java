// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public static class GoalSelector {
		public final List<Object> goals = new ArrayList<>();
		/**
		 * Ignores priority and keeps call order, unlike Minecraft's selector.
		 */
		public void func_75776_a(int priority, Object goal) { goals.add(goal); }
	}
}
