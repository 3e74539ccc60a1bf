// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null), field_76367_g = new DamageSource(null), field_180137_b = new DamageSource(null);
	private final Entity source;
	/**
	 * Takes the source entity here, where the game's constructor takes a damage type name.
	 */
	public DamageSource(Entity source) { this.source = source; }
	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(player); }
	public Entity func_76364_f() { return source; }
}
