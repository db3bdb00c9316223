package net.mcreator.morderndecorwooden.entity;

import net.mcreator.morderndecorwooden.procedures.AlestarvivachairProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Seat that a chair puts the player on. It has no AI goals.
 */
public class ChairentityEntity extends Mob {
	public ChairentityEntity(EntityType<ChairentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Leaves once nobody rides it
		AlestarvivachairProcedure.execute(this);
	}
}
