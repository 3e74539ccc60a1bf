// Minecraft stand-in
package net.minecraft.entity.ai.goal;
/**
 * Ignores arguments; not a Goal subclass.
 */
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
}
