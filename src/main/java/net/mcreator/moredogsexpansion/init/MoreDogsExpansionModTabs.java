/*
 * Registers one creative tab, more_dogs_expansion, which shows all six items from
 * MoreDogsExpansionModItems and uses the dog treat as its icon. The registry supplier builds the
 * tab lazily. Its icon and contents are suppliers too, so each item is only read through get()
 * once the tab asks for it.
 */
package net.mcreator.moredogsexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDogsExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_dogs_expansion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_DOGS_EXPANSION = REGISTRY.register("more_dogs_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_dogs_expansion.more_dogs_expansion")).icon(() -> new ItemStack(MoreDogsExpansionModItems.DOG_TREAT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(MoreDogsExpansionModItems.PUG_SPAWN_EGG.get());
				tabData.accept(MoreDogsExpansionModItems.DOG_TREAT.get());
				tabData.accept(MoreDogsExpansionModItems.ROTWILER_SPAWN_EGG.get());
				tabData.accept(MoreDogsExpansionModItems.BLOOD_HOUND_SPAWN_EGG.get());
				tabData.accept(MoreDogsExpansionModItems.GOLDEN_RETRIEVER_SPAWN_EGG.get());
				tabData.accept(MoreDogsExpansionModItems.DOG_TOY.get());
			}).build());
}
