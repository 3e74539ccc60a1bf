// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Adds just a player-target goal; Minecraft's zombie adds more.
	 */
	protected void func_184651_r() { field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false)); }
}
