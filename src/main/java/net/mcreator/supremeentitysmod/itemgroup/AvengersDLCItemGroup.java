/*
 * Registers a creative item group that shows a single BlackclawItem.block stack as its icon and
 * has no search bar. The mod-element framework builds this element, then calls initElements, which
 * creates the group and stores it in the shared static tab.
 */
package net.mcreator.supremeentitysmod.itemgroup;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.item.BlackclawItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupremeEntitysModModElements.ModElement.Tag
public class AvengersDLCItemGroup extends SupremeEntitysModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab has to run after that call.
	 */
	public static ItemGroup tab;

	public AvengersDLCItemGroup(SupremeEntitysModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabavengers_dlc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackclawItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
