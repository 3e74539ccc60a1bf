// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, BipedRenderer>> renderers = new HashMap<>();
	/**
	 * Only stores the factory, while Forge's version takes an IRenderFactory for any renderer
	 * type.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, BipedRenderer> factory) { renderers.put(type, factory); }
}
