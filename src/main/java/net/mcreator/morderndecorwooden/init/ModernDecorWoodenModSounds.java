/*
 * Registers one sound event, tecladosound, in the mod's namespace.
 */
package net.mcreator.morderndecorwooden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernDecorWoodenModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "modern_decor_wooden");
	/**
	 * A variable-range event scales how far it can be heard with the volume it is played at. Its
	 * location repeats the holder id and must match the sound's entry in the mod's sound
	 * definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECLADOSOUND = REGISTRY.register("tecladosound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("modern_decor_wooden", "tecladosound")));

}
