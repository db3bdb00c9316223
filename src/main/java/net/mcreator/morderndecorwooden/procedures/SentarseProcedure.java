package net.mcreator.morderndecorwooden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SentarseProcedure {
	public static void execute(Level world, BlockPos pos, Entity entity, EntityType<?> seatType) {
		// Only the server spawns seats; a null entity is ignored.
		if (entity == null || world.isClientSide())
			return;
		// The seat stands on the block and is ridden at once, so it does not leave on its first tick
		Entity seat = seatType.create(world);
		seat.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addFreshEntity(seat);
		entity.startRiding(seat);
	}
}
