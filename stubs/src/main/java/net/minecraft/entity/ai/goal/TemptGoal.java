// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.item.crafting.*;
/**
 * Keeps only temptItem; not a Goal subclass.
 */
public class TemptGoal {
	public final Ingredient temptItem;
	public TemptGoal(Object mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) { this.temptItem = temptItem; }
}
