// Minecraft stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<T>, World> predicate) {}
	public enum PlacementType {
		ON_GROUND
	}
}
