/*
 * True when the entity's Amount_Blood is 8 or more, so 7.9 fails and 8.0 passes, and a null entity
 * yields false.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.world.entity.Entity;

public class AmountBlood8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood >= 8.0;
	}
}
