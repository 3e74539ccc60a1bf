// Minecraft stand-in
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;
		/**
		 * Takes a drop list here, while the game's Builder takes a server world.
		 */
		public Builder(List<ItemStack> drops) { this.drops = drops; }
	}
}
