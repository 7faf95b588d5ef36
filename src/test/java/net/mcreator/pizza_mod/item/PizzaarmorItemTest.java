/*
 * Checks the armor element after one full load: the holder field must be the exact registered
 * object, the chestplate's material must give the expected values for its slot, and leggings use
 * texture layer 2 while helmets use layer 1.
 */
package net.mcreator.pizza_mod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.pizza_mod.PizzaModModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PizzaarmorItemTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the holder fields stay null until this fills them, so every
		// test depends on it.
		ForgeRegistries.load(PizzaModModElements.class, PizzaItem.class, PizzaarmorItem.class);
	}

	@Test
	public void holderIsTheRegisteredItem() {
		assertSame(PizzaarmorItem.boots, ForgeRegistries.ITEMS.get(PizzaarmorItem.boots.registryName));
	}

	@Test
	public void chestplateMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) PizzaarmorItem.body;
		assertEquals(400, chestplate.material.func_200896_a(chestplate.slot));
		assertEquals(6, chestplate.material.func_200902_b(chestplate.slot));
		assertEquals("pizza_mod:pizza", chestplate.material.func_200898_c().stacks[0].item.registryName);
	}

	@Test
	public void leggingsDrawLayerTwo() {
		// Stack, entity and type are passed as null, so these checks pass only if the texture
		// choice uses nothing but the slot.
		assertTrue(PizzaarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
		assertTrue(PizzaarmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"));
	}
}
