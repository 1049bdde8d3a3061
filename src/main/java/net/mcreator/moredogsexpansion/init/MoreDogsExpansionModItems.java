/*
 * Declares the mod's six items, which are four spawn eggs, a dog treat and a dog toy. Each field
 * passes a factory to register, so the item itself is built later from a fresh Item.Properties.
 */
package net.mcreator.moredogsexpansion.init;

import java.util.function.Function;

import net.mcreator.moredogsexpansion.item.DogToyItem;
import net.mcreator.moredogsexpansion.item.DogTreatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDogsExpansionModItems {
	/**
	 * Must stay declared above the item fields: static fields initialise in order, so a register
	 * call made before this line would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_dogs_expansion");
	/**
	 * The entity type is read inside the lambda, so it is looked up only when the item is built,
	 * not when this field is initialised.
	 */
	public static final DeferredItem<Item> PUG_SPAWN_EGG = register("pug_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoreDogsExpansionModEntities.PUG.get())));

	public static final DeferredItem<Item> DOG_TREAT = register("dog_treat", DogTreatItem::new);
	public static final DeferredItem<Item> ROTWILER_SPAWN_EGG = register("rotwiler_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoreDogsExpansionModEntities.ROTWILER.get())));

	public static final DeferredItem<Item> BLOOD_HOUND_SPAWN_EGG = register("blood_hound_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoreDogsExpansionModEntities.BLOOD_HOUND.get())));
	public static final DeferredItem<Item> GOLDEN_RETRIEVER_SPAWN_EGG = register("golden_retriever_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoreDogsExpansionModEntities.GOLDEN_RETRIEVER.get())));

	public static final DeferredItem<Item> DOG_TOY = register("dog_toy", DogToyItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
