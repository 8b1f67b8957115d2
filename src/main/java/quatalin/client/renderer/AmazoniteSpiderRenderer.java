/*
 * Renders AmazoniteSpiderEntity with the shared ModelSpooder model. m_5478_ always returns the
 * amazonite texture path, whatever the entity's state.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.AmazoniteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmazoniteSpiderRenderer extends MobRenderer<AmazoniteSpiderEntity, ModelSpooder<AmazoniteSpiderEntity>> {
    public AmazoniteSpiderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part looked up under ModelSpooder.LAYER_LOCATION, and 0.5f
        // goes to MobRenderer as its shadow radius.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmazoniteSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/amazonite.png");
    }
}
