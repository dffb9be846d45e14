package net.mcreator.chainsawmanmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.chainsawmanmod.ChainsawManModMod;
import net.mcreator.chainsawmanmod.network.ChainsawManModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodReplenishmentProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 0 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 0 == true) == true)) {
					{
						final double _setval = (double) 1;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 1 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 1 == true) == true)) {
					{
						final double _setval = (double) 2;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 2 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 2 == true) == true)) {
					{
						final double _setval = (double) 3;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 3 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 3 == true) == true)) {
					{
						final double _setval = (double) 4;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 4 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 4 == true) == true)) {
					{
						final double _setval = (double) 5;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 5 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 5 == true) == true)) {
					{
						final double _setval = (double) 6;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 6 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 6 == true) == true)) {
					{
						final double _setval = (double) 7;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 7 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 7 == true) == true)) {
					{
						final double _setval = (double) 8;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 8 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 8 == true) == true)) {
					{
						final double _setval = (double) 9;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 9 == true) == true)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 9 == true) == true)) {
					{
						final double _setval = (double) 10;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
