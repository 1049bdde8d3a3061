/*
 * Pairs each of the four dog entity types with the constructor of its renderer, on the client
 * only, since Dist.CLIENT keeps this subscriber out of a dedicated server.
 */
package net.mcreator.moredogsexpansion.init;

import net.mcreator.moredogsexpansion.client.renderer.BloodHoundRenderer;
import net.mcreator.moredogsexpansion.client.renderer.GoldenRetrieverRenderer;
import net.mcreator.moredogsexpansion.client.renderer.PugRenderer;
import net.mcreator.moredogsexpansion.client.renderer.RotwilerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreDogsExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor lets the game build each renderer itself with its own context,
		// and the entity type is resolved with get() when the event fires.
		event.registerEntityRenderer(MoreDogsExpansionModEntities.PUG.get(), PugRenderer::new);
		event.registerEntityRenderer(MoreDogsExpansionModEntities.ROTWILER.get(), RotwilerRenderer::new);
		event.registerEntityRenderer(MoreDogsExpansionModEntities.BLOOD_HOUND.get(), BloodHoundRenderer::new);
		event.registerEntityRenderer(MoreDogsExpansionModEntities.GOLDEN_RETRIEVER.get(), GoldenRetrieverRenderer::new);
	}
}
