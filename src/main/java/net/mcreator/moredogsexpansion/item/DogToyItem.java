/*
 * An item with no behaviour of its own, which only passes its properties to Item.
 */
package net.mcreator.moredogsexpansion.item;

import net.minecraft.world.item.Item;

public class DogToyItem extends Item {
	public DogToyItem(Item.Properties properties) {
		super(properties);
	}
}
