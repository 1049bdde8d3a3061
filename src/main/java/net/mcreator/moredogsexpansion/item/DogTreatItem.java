/*
 * Adds nothing to Item and passes its properties straight through.
 */
package net.mcreator.moredogsexpansion.item;

import net.minecraft.world.item.Item;

public class DogTreatItem extends Item {
	public DogTreatItem(Item.Properties properties) {
		super(properties);
	}
}
