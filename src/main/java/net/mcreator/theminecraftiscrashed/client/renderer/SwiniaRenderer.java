/*
 * Draws the Swinia mob with the vanilla pig model and always uses one fixed texture. The parent
 * class fills a plain living-entity render state each frame, and this renderer also keeps the most
 * recently extracted entity in a field.
 */
package net.mcreator.theminecraftiscrashed.client.renderer;

import net.mcreator.theminecraftiscrashed.entity.SwiniaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SwiniaRenderer extends MobRenderer<SwiniaEntity, LivingEntityRenderState, PigModel> {
	private SwiniaEntity entity = null;

	public SwiniaRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig model layer, so the texture must follow the pig UV layout; 0.5f is
		// the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SwiniaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Swinia gets the same texture.
		return ResourceLocation.parse("the_minecraft_is_crashed:textures/entities/pmcskin3d-pig.png");
	}
}
