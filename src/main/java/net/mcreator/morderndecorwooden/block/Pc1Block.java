/*
 * Wooden, non-occluding block at strength 1 with no behaviour; Pc2Block and Pc3Block reuse it.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Pc1Block extends Block {
	public Pc1Block() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
