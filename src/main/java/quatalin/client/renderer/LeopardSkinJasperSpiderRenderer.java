/*
 * Draws the leopard skin jasper spider as the shared ModelSpooder box with its own
 * leopardskinjasper.png texture.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.LeopardSkinJasperSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardSkinJasperSpiderRenderer extends MobRenderer<LeopardSkinJasperSpiderEntity, ModelSpooder<LeopardSkinJasperSpiderEntity>> {
    public LeopardSkinJasperSpiderRenderer(EntityRendererProvider.Context context) {
        // Parts come from ModelSpooder.LAYER_LOCATION, shared by every spider renderer; 0.5f is
        // the shadow radius.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LeopardSkinJasperSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/leopardskinjasper.png");
    }
}
