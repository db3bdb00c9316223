/*
 * Plain wooden block at strength 2, harder than the furniture blocks and, unlike them, left
 * occluding.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PanelswoodBlock extends Block {
	public PanelswoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
