// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class Entity {
	private final EntityType<?> type;
	private StringTextComponent customName;
	private boolean customNameVisible;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public StringTextComponent func_200201_e() { return customName; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
	public boolean func_174833_aM() { return customNameVisible; }
}
