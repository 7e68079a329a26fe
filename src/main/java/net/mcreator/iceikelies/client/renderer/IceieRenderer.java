/*
 * Draws the Iceie mob on the client with the vanilla slime model, baked from the slime layer, and
 * a single fixed texture from the mod's own namespace.
 */
package net.mcreator.iceikelies.client.renderer;

import net.mcreator.iceikelies.entity.IceieEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceieRenderer extends MobRenderer<IceieEntity, SlimeModel<IceieEntity>> {
	public IceieRenderer(EntityRendererProvider.Context context) {
		// Builds the slime model from layer SLIME; 0.5f is the shadow radius under the entity.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceieEntity entity) {
		// Every Iceie gets this same texture, because the entity argument is never read; the
		// string is parsed as namespace "iceikelies" and a path under textures.
		return ResourceLocation.parse("iceikelies:textures/entities/chillie.png");
	}
}
