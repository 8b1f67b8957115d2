/*
 * Draws the opal spider as the shared ModelSpooder box with its own opal.png texture.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.OpalSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpalSpiderRenderer extends MobRenderer<OpalSpiderEntity, ModelSpooder<OpalSpiderEntity>> {
    public OpalSpiderRenderer(EntityRendererProvider.Context context) {
        // Parts come from the layer every spider renderer shares; 0.5f sets the shadow radius.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OpalSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/opal.png");
    }
}
