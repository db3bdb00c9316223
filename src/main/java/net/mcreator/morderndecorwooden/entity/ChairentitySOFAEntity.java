package net.mcreator.morderndecorwooden.entity;

import net.mcreator.morderndecorwooden.procedures.AlestarvivasofaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Seat that the sofa puts the player on. It has no AI goals.
 */
public class ChairentitySOFAEntity extends Mob {
	public ChairentitySOFAEntity(EntityType<ChairentitySOFAEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Leaves once nobody rides it
		AlestarvivasofaProcedure.execute(this);
	}
}
