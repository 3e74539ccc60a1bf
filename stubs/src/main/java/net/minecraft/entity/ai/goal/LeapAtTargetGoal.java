// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class LeapAtTargetGoal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {}
}
