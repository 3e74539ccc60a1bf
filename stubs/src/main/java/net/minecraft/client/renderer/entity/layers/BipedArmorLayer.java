// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
/**
 * Drops both models, unlike Minecraft's layer.
 */
public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {}
}
