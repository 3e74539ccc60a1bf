// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal {
	public RandomWalkingGoal(MobEntity mob, double speed) {}
}
