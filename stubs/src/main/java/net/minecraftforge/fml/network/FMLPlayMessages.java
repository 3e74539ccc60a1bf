// Forge stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		/**
		 * Keeps only the entity type, while Forge's message also carries ids, position and spawn
		 * data.
		 */
		SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
	}
}
