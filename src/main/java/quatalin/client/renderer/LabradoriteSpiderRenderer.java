/*
 * Renders LabradoriteSpiderEntity with the shared ModelSpooder model. m_5478_ always returns the
 * labradorite texture path, whatever the entity passed in.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.LabradoriteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LabradoriteSpiderRenderer extends MobRenderer<LabradoriteSpiderEntity, ModelSpooder<LabradoriteSpiderEntity>> {
    public LabradoriteSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part looked up under ModelSpooder.LAYER_LOCATION, and 0.5f
        // is the shadow radius given to MobRenderer.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(LabradoriteSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/labradorite.png");
    }
}
