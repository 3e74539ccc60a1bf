// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
/**
 * Keeps no model or layers, unlike Minecraft's.
 */
public abstract class BipedRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public void func_177094_a(BipedArmorLayer layer) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
