/*
 * Attaches a renderer to each of the mod's three custom entity types when the client registers
 * entity renderers.
 */
package net.mcreator.iceikelies.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class IceikeliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so each of
		// these entity types must provide an item.
		event.registerEntityRenderer(IceikeliesModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceikeliesModEntities.FRENCH_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IceikeliesModEntities.HAMMER.get(), ThrownItemRenderer::new);
	}
}
