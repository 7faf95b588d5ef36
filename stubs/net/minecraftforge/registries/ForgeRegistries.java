// Forge stand-in.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import sun.misc.Unsafe;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		SOUND_EVENTS.put("minecraft:entity.generic.eat", new SoundEvent());
	}

	/**
	 * Replaces Forge's loading: builds the mod, then fills each holder's public fields with items
	 * named by their ObjectHolder values.
	 */
	public static void load(Class<?> mod, Class<?>... holders) throws Exception {
		Item.modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders) {
			for (Field field : holder.getFields()) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}

	public static class Registry<T> extends LinkedHashMap<String, Object> {
		public T getValue(ResourceLocation name) {
			return (T) get(name.toString());
		}

		public void register(Item item) {
			put(item.registryName, item);
		}
	}
}
