// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * Passes a null entity type; Minecraft passes PLAYER.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(null, world); }
}
