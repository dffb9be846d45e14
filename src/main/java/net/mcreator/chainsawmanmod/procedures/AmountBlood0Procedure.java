/*
 * Reports whether an entity's player-variables capability holds a blood amount of exactly zero.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.world.entity.Entity;

public class AmountBlood0Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables is checked instead.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 0) {
			return true;
		}
		return false;
	}
}
