/*
 * Wooden block at strength 1, occluding nothing, with no behaviour; DesktopwhiteBlock and
 * MesabajaBlock extend it.
 */
package net.mcreator.morderndecorwooden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MesadesktopBlock extends Block {
	public MesadesktopBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
