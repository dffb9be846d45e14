/*
 * Clears both demon flags in an entity's player variables and syncs to the client after each
 * change; a null entity, or one without the capability, is left untouched.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.world.entity.Entity;

public class ClearDemonPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Demon_Chainsaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Deamon_Chainsaw_Mod = _setval;
				// Each flag sends its own sync, so the first packet still carries the old
				// Deamon_Chainsaw_Mod value.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
