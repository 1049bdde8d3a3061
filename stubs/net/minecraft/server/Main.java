// Stand-in for the game and its mod loader, and the start.
package net.minecraft.server;

import net.mcreator.moredogsexpansion.MoreDogsExpansionMod;
import net.mcreator.moredogsexpansion.init.MoreDogsExpansionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new MoreDogsExpansionMod(modBus);
		// Only these three registry events fire here, while NeoForge fires one for every registry.
		for (String registry : new String[] { Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB })
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		var tab = MoreDogsExpansionModTabs.MORE_DOGS_EXPANSION.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
		for (var item : tab.getDisplayItems())
			System.out.println(item instanceof SpawnEggItem egg ? item + " spawns " + egg.getType() : item);
	}
}
