/*
 * On the client, registers the baked-model layers for the sofa and gaming-chair models, so
 * renderers that bake these layer locations, such as ChairentitySOFARenderer, can find their
 * geometry.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.client.model.Modelchairgamingsit;
import net.mcreator.morderndecorwooden.client.model.Modelsofaentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernDecorWoodenModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, and the event runs it to build the mesh.
        event.registerLayerDefinition(Modelsofaentity.LAYER_LOCATION, Modelsofaentity::createBodyLayer);
        event.registerLayerDefinition(Modelchairgamingsit.LAYER_LOCATION, Modelchairgamingsit::createBodyLayer);

    }

}
