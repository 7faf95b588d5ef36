/*
 * Serves as the mod's entry class: construction lets each element queue item suppliers in the
 * shared items list, then builds and registers every queued item in queue order.
 */
package net.mcreator.pizza_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pizza_mod.item.PizzaItem;
import net.mcreator.pizza_mod.item.PizzaarmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("pizza_mod")
public class PizzaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PizzaModModElements() {
		new PizzaItem(this).initElements();
		new PizzaarmorItem(this).initElements();
		// Must follow both initElements calls, because a supplier added to items after this line
		// is never registered.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PizzaModModElements elements;
		/**
		 * sortid is neither stored nor used.
		 */
		public ModElement(PizzaModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
