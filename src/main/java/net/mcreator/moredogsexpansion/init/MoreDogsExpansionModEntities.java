/*
 * Declares four dog entity types that all reuse the Wolf constructor and creature category, each
 * wrapped in a holder that is filled when the entity registry runs.
 */
package net.mcreator.moredogsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDogsExpansionModEntities {
	/**
	 * Must stay above the holder fields, since static fields initialize in textual order and
	 * register() adds entries to this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_dogs_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> PUG = register("pug");
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> ROTWILER = register("rotwiler");
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> BLOOD_HOUND = register("blood_hound");
	public static final DeferredHolder<EntityType<?>, EntityType<Wolf>> GOLDEN_RETRIEVER = register("golden_retriever");

	private static DeferredHolder<EntityType<?>, EntityType<Wolf>> register(String name) {
		// The builder runs lazily at registration time; for example, "pug" gets the build id
		// "more_dogs_expansion:pug".
		return REGISTRY.register(name, () -> EntityType.Builder.of(Wolf::new, MobCategory.CREATURE).build("more_dogs_expansion:" + name));
	}
}
