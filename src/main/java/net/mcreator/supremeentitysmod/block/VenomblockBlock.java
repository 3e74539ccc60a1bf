/*
 * Registers one block and its block item in the mod's element lists. Forge fills a static field
 * with the registered block, and both the item supplier and the drop fallback read that field.
 * CustomBlock sets its properties and registry name in its constructor. When the inherited drop
 * list is empty, it returns one stack of itself instead.
 */
package net.mcreator.supremeentitysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.itemgroup.AvengersDLCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomblockBlock extends SupremeEntitysModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field; until that happens the
	 * field reads null, despite being final.
	 */
	@ObjectHolder("supreme_entitys_mod:venomblock")
	public static final Block block = null;
	public VenomblockBlock(SupremeEntitysModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder has been filled;
		// if it ran earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AvengersDLCItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("venomblock");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass passes through unchanged; an empty one is
			// replaced by a one-element list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VenomblockBlock.block, 1));
		}
	}
}
