/*
 * Draws the picasso jasper spider as the shared ModelSpooder box with its own picassojasper.png
 * texture.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.PicassoJasperSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PicassoJasperSpiderRenderer extends MobRenderer<PicassoJasperSpiderEntity, ModelSpooder<PicassoJasperSpiderEntity>> {
    public PicassoJasperSpiderRenderer(EntityRendererProvider.Context context) {
        // Parts come from the layer every spider renderer shares; 0.5f sets the shadow radius the
        // example prints.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PicassoJasperSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/picassojasper.png");
    }
}
