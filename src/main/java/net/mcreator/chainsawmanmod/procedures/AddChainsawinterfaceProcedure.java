/*
 * Reports whether the entity's Demon_Chainsaw flag is set, and gives false for a null entity.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.world.entity.Entity;

public class AddChainsawinterfaceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity without the capability, a new PlayerVariables supplies the flag's default
		// value.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw) {
			return true;
		}
		return false;
	}
}
