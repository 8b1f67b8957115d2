/*
 * Draws the sapphire spider as the shared ModelSpooder box with its own sapphire.png texture.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.SapphireSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphireSpiderRenderer extends MobRenderer<SapphireSpiderEntity, ModelSpooder<SapphireSpiderEntity>> {
    public SapphireSpiderRenderer(EntityRendererProvider.Context context) {
        // Parts come from the layer every spider renderer shares; 0.5f sets the shadow radius the
        // example prints.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SapphireSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/sapphire.png");
    }
}
