/*
 * Defines a four-piece armor set and queues its items for registration. initElements builds one
 * armor material, then adds four suppliers to the shared item list. Each supplier creates an armor
 * item for one slot, with a texture override. Forge fills the static fields with the registered
 * items once registration has run, so they read null before that.
 */
package net.mcreator.pizza_mod.item;

import java.util.function.Supplier;

import net.mcreator.pizza_mod.PizzaModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PizzaModModElements.ModElement.Tag
public class PizzaarmorItem extends PizzaModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; earlier reads see null.
	 */
	@ObjectHolder("pizza_mod:pizzaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pizza_mod:pizzaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pizza_mod:pizzaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pizza_mod:pizzaarmor_boots")
	public static final Item boots = null;
	public PizzaarmorItem(PizzaModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 25: index 2
				// gives 16 * 25 = 400. The array has only four entries, so only indices 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
			}

			public Ingredient func_200898_c() {
				// Reads PizzaItem.block at call time, so that item must already be registered when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(PizzaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pizzaarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The element system runs this supplier later, so the item is built only then. Its
		// registry name must match the holder id above for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1; all four pieces
				// repeat this override.
				return "pizza_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pizza_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pizza_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_leggings"));
		// Boots follow the same pattern; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pizza_mod:textures/models/armor/pizza_armor_lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizzaarmor_boots"));
	}
}
