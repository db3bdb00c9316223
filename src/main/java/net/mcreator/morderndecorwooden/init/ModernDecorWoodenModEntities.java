/*
 * Declares the two seat entity types in one deferred register and gives each its default
 * attributes. The holders bind once ModernDecorWoodenMod attaches REGISTRY to the mod bus; the
 * attribute handler, found through the MOD-bus subscriber annotation, reads them, so it depends on
 * that registration.
 */
package net.mcreator.morderndecorwooden.init;

import net.mcreator.morderndecorwooden.entity.ChairentityEntity;
import net.mcreator.morderndecorwooden.entity.ChairentitySOFAEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The seats that chairs and the sofa put the player on.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernDecorWoodenModEntities {

    /**
     * Ids land in the modern_decor_wooden namespace, e.g. modern_decor_wooden:chairentity.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "modern_decor_wooden");

    /**
     * The supplier runs at registration; seats are 0.5 wide and 0.5 tall, built under the same id
     * as the register entry.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ChairentityEntity>> CHAIRENTITY = REGISTRY.register("chairentity",
            () -> EntityType.Builder.of(ChairentityEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("chairentity"));

    public static final DeferredHolder<EntityType<?>, EntityType<ChairentitySOFAEntity>> CHAIRENTITY_SOFA = REGISTRY.register("chairentity_sofa",
            () -> EntityType.Builder.of(ChairentitySOFAEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("chairentity_sofa"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The game refuses to spawn a mob whose type has no default attributes.
        event.put(CHAIRENTITY.get(), Mob.createMobAttributes().build());
        // Each type needs its own entry; both take the basic mob set with nothing added.
        event.put(CHAIRENTITY_SOFA.get(), Mob.createMobAttributes().build());
    }
}
