/*
 * Registers the layer definition for ModelSpooder on the client's mod event bus.
 */
package quatalin.init;

import quatalin.client.model.ModelSpooder;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemspidersModModels
{
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// createBodyLayer is kept as a supplier and called when layers are baked, and code that
		// asks for LAYER_LOCATION receives the baked result.
		event.registerLayerDefinition(ModelSpooder.LAYER_LOCATION, ModelSpooder::createBodyLayer);
	}
}
