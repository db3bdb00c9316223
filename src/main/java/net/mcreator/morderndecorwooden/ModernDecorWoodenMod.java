/*
 * Attaches the deferred registers for blocks, items, entity types, sounds and the creative tab to
 * the mod event bus, which creates their entries when its registry events fire.
 */
package net.mcreator.morderndecorwooden;

import net.mcreator.morderndecorwooden.init.ModernDecorWoodenModBlocks;
import net.mcreator.morderndecorwooden.init.ModernDecorWoodenModEntities;
import net.mcreator.morderndecorwooden.init.ModernDecorWoodenModItems;
import net.mcreator.morderndecorwooden.init.ModernDecorWoodenModSounds;
import net.mcreator.morderndecorwooden.init.ModernDecorWoodenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the loader; puts the mod's registers on the mod event bus.
 */
@Mod("modern_decor_wooden")
public class ModernDecorWoodenMod {

    /**
     * Each register must be attached here, before registration runs; a register left out never
     * binds its holders, and their get() then fails.
     */
    public ModernDecorWoodenMod(IEventBus modEventBus) {
        ModernDecorWoodenModBlocks.REGISTRY.register(modEventBus);
        ModernDecorWoodenModItems.REGISTRY.register(modEventBus);
        ModernDecorWoodenModEntities.REGISTRY.register(modEventBus);
        ModernDecorWoodenModSounds.REGISTRY.register(modEventBus);
        ModernDecorWoodenModTabs.REGISTRY.register(modEventBus);
    }
}
