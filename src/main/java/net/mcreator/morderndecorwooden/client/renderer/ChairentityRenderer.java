/*
 * Client renderer for the chair seat: the constructor bakes the Modelchairgamingsit layer from the
 * context, and every seat is drawn with one fixed texture.
 */
package net.mcreator.morderndecorwooden.client.renderer;

import net.mcreator.morderndecorwooden.client.model.Modelchairgamingsit;
import net.mcreator.morderndecorwooden.entity.ChairentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the chair seat entity.
 */
public class ChairentityRenderer extends MobRenderer<ChairentityEntity, Modelchairgamingsit<ChairentityEntity>> {

    public ChairentityRenderer(EntityRendererProvider.Context context) {
        // Throws if the context lacks this layer; 0.5 is the shadow radius.
        super(context, new Modelchairgamingsit<>(context.bakeLayer(Modelchairgamingsit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ChairentityEntity entity) {
        // Parsed at each call into namespace modern_decor_wooden and a path under its assets
        // folder.
        return new ResourceLocation("modern_decor_wooden:textures/entities/texturechairgamingsit.png");
    }

}
