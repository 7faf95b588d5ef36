/*
 * Adds the pizza item: initElements queues a supplier for a plain Item named "pizza", which
 * setRegistryName prefixes with Item.modId; ForgeRegistries.load later overwrites block with the
 * registered instance.
 */
package net.mcreator.pizza_mod.item;

import net.mcreator.pizza_mod.PizzaModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PizzaModModElements.ModElement.Tag
public class PizzaItem extends PizzaModModElements.ModElement {
	@ObjectHolder("pizza_mod:pizza")
	public static final Item block = null;
	public PizzaItem(PizzaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("pizza"));
	}
}
