package net.mcreator.morderndecorwooden.procedures;

import net.minecraft.world.entity.Entity;

public class AlestarvivasofaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need not check first.
		if (entity == null)
			return;
		// Remove the seat entity on the server once nothing rides it
		if (!entity.isVehicle() && !entity.level().isClientSide())
			entity.discard();
	}
}
