/*
 * Serves as the mod's entry point: the constructor attaches the entity, item and creative-tab
 * registers to the mod event bus, so their entries get created when registration events fire.
 */
package net.mcreator.moredogsexpansion;

import net.mcreator.moredogsexpansion.init.MoreDogsExpansionModEntities;
import net.mcreator.moredogsexpansion.init.MoreDogsExpansionModItems;
import net.mcreator.moredogsexpansion.init.MoreDogsExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_dogs_expansion")
public class MoreDogsExpansionMod {
	public MoreDogsExpansionMod(IEventBus modEventBus) {
		MoreDogsExpansionModEntities.REGISTRY.register(modEventBus);
		MoreDogsExpansionModItems.REGISTRY.register(modEventBus);
		MoreDogsExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
