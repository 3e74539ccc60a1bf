/*
 * Adds a plain blackclaw item, with no behaviour of its own, to the AvengersDLCItemGroup tab at
 * sortid 4.
 */
package net.mcreator.supremeentitysmod.item;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.itemgroup.AvengersDLCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupremeEntitysModModElements.ModElement.Tag
public class BlackclawItem extends SupremeEntitysModModElements.ModElement {
	/**
	 * Despite its name, this field holds the blackclaw item; Forge fills it after registration,
	 * and it is null before then.
	 */
	@ObjectHolder("supreme_entitys_mod:blackclaw")
	public static final Item block = null;
	public BlackclawItem(SupremeEntitysModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AvengersDLCItemGroup.tab)).setRegistryName("blackclaw"));
	}
}
