/*
 * Wooden, non-occluding block at strength 1 with no behaviour; the pink and white variants extend
 * it.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TecladoratonBlock extends Block {
	public TecladoratonBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
