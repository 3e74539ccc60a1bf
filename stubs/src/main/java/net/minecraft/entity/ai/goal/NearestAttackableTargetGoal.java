// Minecraft stand-in
package net.minecraft.entity.ai.goal;
/**
 * Keeps only targetClass; not a Goal subclass.
 */
public class NearestAttackableTargetGoal {
	public final Class<?> targetClass;
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) { this.targetClass = targetClass; }
}
