/*
 * Client-only binding of each of the three registered entity types to its renderer constructor,
 * run when Forge asks for entity renderers. The Dist.CLIENT filter keeps this class from loading
 * on a dedicated server.
 */
package telvarix.by.anoosh.init;

import telvarix.by.anoosh.client.renderer.DarkGaRenderer;
import telvarix.by.anoosh.client.renderer.LightgaRenderer;
import telvarix.by.anoosh.client.renderer.TheTelvarixRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TelvarixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires entity registration to have run already. A type left out here gets no
		// renderer bound by this handler.
		event.registerEntityRenderer(TelvarixModEntities.THE_TELVARIX.get(), TheTelvarixRenderer::new);
		event.registerEntityRenderer(TelvarixModEntities.DARK_GA.get(), DarkGaRenderer::new);
		event.registerEntityRenderer(TelvarixModEntities.LIGHTGA.get(), LightgaRenderer::new);
	}
}
