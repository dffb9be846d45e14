/*
 * Grants the chainsaw power to an entity: it sets Demon_Chainsaw, clears Deamon_Chainsaw_Mod,
 * deals 5 damage, and for a Player passes the heart item with a count of 1 to an inventory call.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.init.ChainsawManModModItems;
import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AddChainsawManPowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any flag, damage or item step runs.
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Because of ifPresent, an entity without the capability gets neither flag, and each
			// write syncs on its own, so one call syncs twice.
			entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Demon_Chainsaw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Deamon_Chainsaw_Mod = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The 5 damage is applied to every non-null entity, whether or not it holds the
		// capability.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 5);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.POCHITA_HEART.get());
			// The predicate compares the m_41720_ results with ==, so it matches by reference and
			// not by stack contents.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
