/*
 * On the client only, handles the mod-bus renderer registration event and binds each of the two
 * seat entity types to its renderer class.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.client.renderer.ChairentityRenderer;
import net.mcreator.morderndecorwooden.client.renderer.ChairentitySOFARenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernDecorWoodenModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are already registered when this event fires, so get() resolves here. The
        // constructor reference is called later with a renderer context.
        event.registerEntityRenderer(ModernDecorWoodenModEntities.CHAIRENTITY.get(), ChairentityRenderer::new);
        // The sofa renderer needs the layer that ModernDecorWoodenModModels registers.
        event.registerEntityRenderer(ModernDecorWoodenModEntities.CHAIRENTITY_SOFA.get(), ChairentitySOFARenderer::new);

    }

}
