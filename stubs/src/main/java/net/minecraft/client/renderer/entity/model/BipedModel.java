// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;
/**
 * Ignores modelSize, unlike Minecraft.
 */
public class BipedModel {
	public BipedModel(float modelSize) {}
}
