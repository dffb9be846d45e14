/*
 * Runs a staged transformation for an entity that has Demon_Chainsaw set, Deamon_Chainsaw_Mod
 * unset and positive Amount_Blood. It plays the starter sound at once, then through
 * queueServerWork callbacks equips transitional head and hand items, swaps them for CHAINSAW_HEAD
 * and SAW, and finally sets Deamon_Chainsaw_Mod. The callbacks capture the world, position and
 * entity, so each stage acts on whatever state the entity has when that stage runs. Delays nest:
 * the first callback waits 5, and inside it a further 5 and 20 are queued, so the saw swap lands
 * at 10 and the head swap and flag at 25 after execute.
 */
package net.mcreator.chainsawmanmod.procedures;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.mcreator.chainsawmanmod.init.ChainsawManModModItems;
import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonTransformationPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read calls getCapability again and falls back to a new PlayerVariables when the
		// capability is absent; all three conditions must hold, so an already transformed entity,
		// or one with Amount_Blood of 0 or below, gets nothing.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw
				&& !(entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood > 0) {
			{
				if (world instanceof Level _level) {
					// The first branch passes a null player to m_5594_, and the other calls
					// m_7785_ at the same coordinates; a world that is not a Level plays no sound.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsaw_man_mod:starter")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsaw_man_mod:starter")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Everything below runs later from the queued callback, not during this call.
			ChainsawManModMod.queueServerWork(5, () -> {
				// armor slot 3 is the head slot
				if (entity instanceof Player _player) {
					// List.set returns the stack that was in slot 3, so the previous head item is
					// given back to the player instead of being lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD_TRANSFORMOTION.get())));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD_TRANSFORMOTION.get()));
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(ChainsawManModModItems.SAW_TRANSFORMATION.get()).m_41777_();
					_setstack.m_41764_(1);
					// The held item is read before the hand is overwritten so a player gets it
					// back; a non-player living entity does not get it back.
					ItemStack _held = _livingEntity.m_21205_();
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _held);
						_player.m_150109_().m_6596_();
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(ChainsawManModModItems.SAW_TRANSFORMATION.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemStack _held = _livingEntity.m_21206_();
					_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livingEntity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _held);
						_player.m_150109_().m_6596_();
					}
				}
				// Queued from inside the first callback, so it runs 5 after that callback, 10
				// after execute.
				ChainsawManModMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.SAW_TRANSFORMATION.get());
						// Removes SAW_TRANSFORMATION stacks by item match with a count of 2, one
						// for each hand filled in the previous stage.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = new ItemStack(ChainsawManModModItems.SAW.get()).m_41777_();
						_setstack.m_41764_(1);
						// Both hands are overwritten here without giving anything back, because
						// the original held items were already returned in the previous stage.
						_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _livingEntity) {
						ItemStack _setstack = new ItemStack(ChainsawManModModItems.SAW.get()).m_41777_();
						_setstack.m_41764_(1);
						_livingEntity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_livingEntity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsaw_man_mod:chainsaw_transform")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chainsaw_man_mod:chainsaw_transform")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
				});
				// Also queued from the first callback, so it runs 20 after it and after the saw
				// swap; Deamon_Chainsaw_Mod is set only in this step, so until then the guard at
				// the top still passes.
				ChainsawManModMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD_TRANSFORMOTION.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// This set discards its return value, so whatever is still in slot 3 is
						// replaced, unlike the earlier set that handed the old head item back.
						_player.m_150109_().f_35975_.set(3, new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChainsawManModModItems.CHAINSAW_HEAD.get()));
					boolean setval = true;
					// If the capability is absent, nothing is stored or synced;
					// syncPlayerVariables is called after the new value is written.
					entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Deamon_Chainsaw_Mod = setval;
						capability.syncPlayerVariables(entity);
					});
				});
			});
		}
	}
}
