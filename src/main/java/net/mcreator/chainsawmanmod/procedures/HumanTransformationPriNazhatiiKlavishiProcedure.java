/*
 * Reverses the chainsaw transformation for an entity whose Demon_Chainsaw and Deamon_Chainsaw_Mod
 * are both set. It clears the flag, removes CHAINSAW_HEAD and SAW, fills both hands and the head
 * slot with detransformation items, queues the removal of those items, and applies six status
 * effects. Unlike the transform, the flag changes first and the item swaps happen immediately,
 * with only the cleanup delayed. The world argument is never read; the effects are gated on the
 * entity's own level.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.mcreator.chainsawmanmod.init.ChainsawManModModItems;
import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HumanTransformationPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod) {
			{
				// Clearing the flag before the item changes means a repeat call during the delayed
				// cleanup fails the guard and does nothing.
				boolean setval = false;
				entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Deamon_Chainsaw_Mod = setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD.get());
				// A count of 1 for the single head piece, and 2 below for the two saws that the
				// transform placed in the hands.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.SAW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChainsawManModModItems.SAW_DETRANSFORMATION.get()).m_41777_();
				_setstack.m_41764_(1);
				// Both hands are overwritten without returning their previous stacks, so anything
				// held there is replaced and not given back.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ChainsawManModModItems.SAW_DETRANSFORMATION.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// armor slot 3 is the head slot
			if (entity instanceof Player _player) {
				// The previous slot 3 content is replaced and not handed back to the player.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD_DETRANSFORMATION.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD_DETRANSFORMATION.get()));
			// The two cleanups are queued in the opposite order to their delays, so the saw stacks
			// go after 5 and the head piece after 20.
			ChainsawManModMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD_DETRANSFORMATION.get());
					// Only players get this cleanup; on a non-player living entity the
					// detransformation items stay equipped.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			ChainsawManModMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.SAW_DETRANSFORMATION.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
				}
			});
			// Six effects are applied, each for 40 with amplifier 1 and both boolean flags false,
			// and only when the entity's level returns false from m_5776_().
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
		}
	}
}
