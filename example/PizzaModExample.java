/*
 * Loads the mod through the ForgeRegistries stub, which builds it and fills holder fields, then
 * prints every registered item name in insertion order.
 */
import net.mcreator.pizza_mod.PizzaModModElements;
import net.mcreator.pizza_mod.item.PizzaItem;
import net.mcreator.pizza_mod.item.PizzaarmorItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PizzaModExample {
	public static void main(String[] args) throws Exception {
		ForgeRegistries.load(PizzaModModElements.class, PizzaItem.class, PizzaarmorItem.class);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
