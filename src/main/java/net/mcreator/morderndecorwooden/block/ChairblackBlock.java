/*
 * Wooden chair at strength 1 that occludes nothing; an empty-hand use passes the level, position,
 * player and chair seat type to SentarseProcedure, which on the server spawns a seat there and
 * mounts the player.
 */
package net.mcreator.morderndecorwooden.block;

import net.mcreator.morderndecorwooden.init.ModernDecorWoodenModEntities;
import net.mcreator.morderndecorwooden.procedures.SentarseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChairblackBlock extends Block {
	public ChairblackBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Used with an empty hand, it seats the player
		SentarseProcedure.execute(world, pos, entity, ModernDecorWoodenModEntities.CHAIRENTITY.get());
		// SUCCESS is returned even on the client, where the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
