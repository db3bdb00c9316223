/*
 * Wooden, non-occluding block at strength 1 with no behaviour, base of the other screen blocks.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Screen1Block extends Block {
	public Screen1Block() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
