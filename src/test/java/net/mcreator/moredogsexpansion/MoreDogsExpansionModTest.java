/*
 * Boots the mod once through Main.load, then checks the creative tab's title, its icon and its
 * exact item order, and checks that each spawn egg reports the entity type that matches its own
 * id.
 */
package net.mcreator.moredogsexpansion;

import static net.mcreator.moredogsexpansion.init.MoreDogsExpansionModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.moredogsexpansion.init.MoreDogsExpansionModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreDogsExpansionModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabShowsTheSixItemsInOrderUnderTheDogTreat() {
		var tab = MoreDogsExpansionModTabs.MORE_DOGS_EXPANSION.get();
		assertEquals("item_group.more_dogs_expansion.more_dogs_expansion", tab.getDisplayName().getString());
		assertEquals(DOG_TREAT.get(), tab.getIconItem().getItem());
		assertEquals(List.of(PUG_SPAWN_EGG.get(), DOG_TREAT.get(), ROTWILER_SPAWN_EGG.get(), BLOOD_HOUND_SPAWN_EGG.get(), GOLDEN_RETRIEVER_SPAWN_EGG.get(), DOG_TOY.get()), tab.getDisplayItems());
	}

	@Test
	public void eachEggSpawnsItsOwnDog() {
		// Removing "_spawn_egg" from the egg's id must leave the entity id, so an egg named
		// "more_dogs_expansion:pug_spawn_egg" must report "more_dogs_expansion:pug".
		for (var egg : List.of(PUG_SPAWN_EGG, ROTWILER_SPAWN_EGG, BLOOD_HOUND_SPAWN_EGG, GOLDEN_RETRIEVER_SPAWN_EGG))
			assertEquals(egg.get().toString().replace("_spawn_egg", ""), ((SpawnEggItem) egg.get()).getType().toString());
	}
}
