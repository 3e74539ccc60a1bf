// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import java.util.function.*;
/**
 * Ignores arguments; not a Goal subclass.
 */
public class BreakDoorGoal {
	public BreakDoorGoal(Object mob, Predicate<Object> difficulty) {}
}
