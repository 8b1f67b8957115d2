/*
 * Draws the unakite spider as the shared ModelSpooder box with its own unakite.png texture.
 */
package quatalin.client.renderer;

import quatalin.client.model.ModelSpooder;
import quatalin.entity.UnakiteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnakiteSpiderRenderer extends MobRenderer<UnakiteSpiderEntity, ModelSpooder<UnakiteSpiderEntity>> {
    public UnakiteSpiderRenderer(EntityRendererProvider.Context context) {
        // Parts come from the layer every spider renderer shares; 0.5f sets the shadow radius the
        // example prints.
        super(context, new ModelSpooder<>(context.m_174023_(ModelSpooder.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UnakiteSpiderEntity entity) {
        return new ResourceLocation("gemspiders:textures/entities/unakite.png");
    }
}
