// Minecraft stand-in
package net.minecraft.entity.ai.goal;
/**
 * Ignores arguments; not a Goal subclass.
 */
public class SwimGoal {
	public SwimGoal(Object mob) {}
}
