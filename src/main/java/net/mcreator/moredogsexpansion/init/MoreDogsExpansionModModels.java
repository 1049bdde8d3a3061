/*
 * Registers, on the client only, the body layer of each of the four dog models, keyed by that
 * model's LAYER_LOCATION.
 */
package net.mcreator.moredogsexpansion.init;

import net.mcreator.moredogsexpansion.client.model.ModelBlood_Hound;
import net.mcreator.moredogsexpansion.client.model.ModelGolden_Retreaver;
import net.mcreator.moredogsexpansion.client.model.ModelPug;
import net.mcreator.moredogsexpansion.client.model.ModelRotwiler;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreDogsExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the game builds the layer when it needs it;
		// a location not registered here has no definition for the game to look up.
		event.registerLayerDefinition(ModelRotwiler.LAYER_LOCATION, ModelRotwiler::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Hound.LAYER_LOCATION, ModelBlood_Hound::createBodyLayer);
		event.registerLayerDefinition(ModelPug.LAYER_LOCATION, ModelPug::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Retreaver.LAYER_LOCATION, ModelGolden_Retreaver::createBodyLayer);
	}
}
