// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RestrictSunGoal {
	public RestrictSunGoal(MobEntity mob) {}
}
