// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return properties.id;
	}

	public static class Properties {
		String id;
		EntityType<?> spawnEgg;

		/**
		 * Takes a plain string, whereas Minecraft's setId takes a ResourceKey.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
