/*
 * Wooden block at strength 1 that occludes nothing and shines at light level 15 in every state.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BombillacuerdaBlock extends Block {
	public BombillacuerdaBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion().lightLevel(s -> 15));
	}
}
