/*
 * Draws the sofa seat entity with the baked Modelsofaentity model and a 0.5 shadow radius, and
 * gives every such entity the same texture.
 */
package net.mcreator.morderndecorwooden.client.renderer;

import net.mcreator.morderndecorwooden.client.model.Modelsofaentity;
import net.mcreator.morderndecorwooden.entity.ChairentitySOFAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairentitySOFARenderer extends MobRenderer<ChairentitySOFAEntity, Modelsofaentity<ChairentitySOFAEntity>> {

    public ChairentitySOFARenderer(EntityRendererProvider.Context context) {
        // bakeLayer looks up the geometry that ModernDecorWoodenModModels registers under
        // Modelsofaentity.LAYER_LOCATION, so that registration has to happen for this renderer to
        // build.
        super(context, new Modelsofaentity<>(context.bakeLayer(Modelsofaentity.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ChairentitySOFAEntity entity) {
        // Builds a new location on each call; the path never depends on the entity passed in.
        return new ResourceLocation("modern_decor_wooden:textures/entities/texturesofachair.png");
    }

}
