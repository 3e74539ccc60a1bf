/*
 * Defines a chestplate and leggings that share one armour material, each running its own tick
 * procedure on the worn stack. Both are added as suppliers at sortid 8, chestplate first, so they
 * register in that order, after items with lower sortids.
 */
package net.mcreator.supremeentitysmod.item;

import java.util.Collections;

import net.mcreator.supremeentitysmod.SupremeEntitysModModElements;
import net.mcreator.supremeentitysmod.itemgroup.AvengersDLCItemGroup;
import net.mcreator.supremeentitysmod.procedures.VenomArmorBodyTickEventProcedure;
import net.mcreator.supremeentitysmod.procedures.VenomArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeEntitysModModElements.ModElement.Tag
public class VenomArmorItem extends SupremeEntitysModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field and legs once the items are registered; both are null
	 * until then.
	 */
	@ObjectHolder("supreme_entitys_mod:venom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supreme_entitys_mod:venom_armor_leggings")
	public static final Item legs = null;
	public VenomArmorItem(SupremeEntitysModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Built once and captured by both suppliers; every method ignores its slot argument, so
		// both pieces get identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 5;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Called with no items, so this ingredient matches no stack.
				return Ingredient.func_199804_a();
			}

			public String func_200897_d() {
				return "venom_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is built only when registration calls get(), and each call makes a new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AvengersDLCItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the stack, in an immutable one-entry map; the world
				// and player are not passed on.
				VenomArmorBodyTickEventProcedure.executeProcedure(Collections.singletonMap("itemstack", itemstack));
			}
		}.setRegistryName("venom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AvengersDLCItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				VenomArmorLeggingsTickEventProcedure.executeProcedure(Collections.singletonMap("itemstack", itemstack));
			}
		}.setRegistryName("venom_armor_leggings"));
	}
}
