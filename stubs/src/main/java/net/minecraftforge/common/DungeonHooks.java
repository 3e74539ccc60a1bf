// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.*;
/**
 * Allows any rarity; Forge rejects zero or less.
 */
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
