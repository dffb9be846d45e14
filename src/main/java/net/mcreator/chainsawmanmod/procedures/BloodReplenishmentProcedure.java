/*
 * Raises a blood counter kept in the entity's player-variables capability one step at a time, from
 * 0 up to 10, while the Demon_Chainsaw flag is true and the Deamon_Chainsaw_Mod flag is not. A
 * living-tick handler forwards each tick to execute, which runs ten near-identical branches, each
 * tied to one whole value of Amount_Blood. The matching branch queues a delayed task through
 * ChainsawManModMod.queueServerWork. When that task runs, it checks the same three conditions
 * again and only then writes the next value and syncs it. The capability is the only shared state,
 * so this re-check is what stops stale tasks, queued on later ticks, from moving the counter more
 * than one step per level.
 */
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
	/**
	 * Runs for every living entity on every tick it is updated, so a new delayed task is queued on
	 * each tick while the conditions hold; these duplicates do no harm only because each task
	 * re-checks the counter before it writes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the event, the value of m_9236_ on the entity as the world, and the entity itself
		// into the private overload.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each branch reads the capability afresh, but nothing in this method changes Amount_Blood
	 * synchronously, so a given call can match at most one branch: the one equal to the current
	 * value. A counter outside the whole numbers 0 to 9, such as 10 or 2.5, matches no branch and
	 * the call does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns early on a null entity, before any capability lookup is made on it.
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse supplies a freshly built PlayerVariables, so
		// the test runs against that default object instead of failing; the later write uses
		// ifPresent and is skipped for such entities. The branch needs Demon_Chainsaw true,
		// Deamon_Chainsaw_Mod not true and Amount_Blood exactly 0.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 0)) {
			// The step from 0 to 1 is not applied now but queued with a delay of 600, so each
			// level waits that long. Example: starting at 0 with both flags held, ten queued steps
			// bring the counter to 10 after at least 6000 units of that delay.
			ChainsawManModMod.queueServerWork(600, () -> {
				// Re-tests all three conditions when the task runs, because the flags or the
				// counter may have changed during the delay; if Deamon_Chainsaw_Mod became true or
				// the counter moved off 0, this task writes nothing.
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 0)) {
					{
						// The target value sits in a local that is never reassigned, which lets
						// the capability lambda below capture it.
						double _setval = 1;
						// ifPresent writes only when the capability exists, and
						// syncPlayerVariables is called right after the assignment so the new
						// value goes out through it in the same step.
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Same pattern for the step from 1 to 2. The branch for 0 above only queued work, so a
		// counter at 0 never reaches this branch in the same call; the counter moves up one level
		// per delay, never several at once.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 1)) {
			// Tasks queued on each tick while the counter is 1 each fire after their own delay;
			// the first to run sets 2, and the rest then see 2 in their re-check and do nothing.
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 1)) {
					{
						double _setval = 2;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 2 to 3. The guards repeat those of the earlier branches word for word, so any
		// change to the conditions has to be made in both the outer test and the inner re-check of
		// every branch to keep them in step.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 2)) {
			// Example: the counter is 2 when this is queued; if it is still 2 and the flags are
			// unchanged when the task runs, it becomes 3.
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 2)) {
					{
						double _setval = 3;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 3 to 4. The comparisons use == on a double, so only exact whole values match;
		// a counter of 3.5 set by other code would match no branch and stay as it is.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 3)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				// If Demon_Chainsaw turns false during the wait, this re-check fails and the
				// counter stays at 3; the outer test then fails on later ticks as well, so nothing
				// more is queued.
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 3)) {
					{
						double _setval = 4;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 4 to 5, with the same outer test and delayed re-check as the branches above.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 4)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				// A task queued here writes 5 only if the counter is still exactly 4 when it runs.
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 4)) {
					{
						double _setval = 5;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 5 to 6; the counter reaches this value only after passing through each lower
		// level in turn.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 5)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 5)) {
					{
						double _setval = 6;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 6 to 7, same guards and delay.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 6)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 6)) {
					{
						double _setval = 7;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 7 to 8, same guards and delay.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 7)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 7)) {
					{
						double _setval = 8;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Step from 8 to 9, same guards and delay.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 8)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 8)) {
					{
						double _setval = 9;
						entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Amount_Blood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Last step, from 9 to 10. No branch tests for 10, so once the counter reaches 10 nothing
		// further is queued, and it stays there until other code changes it.
		if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
				&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
				&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 9)) {
			ChainsawManModMod.queueServerWork(600, () -> {
				if ((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Demon_Chainsaw == true
						&& (!((entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Deamon_Chainsaw_Mod == true)
								&& (entity.getCapability(ChainsawManModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChainsawManModModVariables.PlayerVariables())).Amount_Blood == 9)) {
					{
						// 10 is the highest value this method ever writes, which makes it the
						// ceiling of the refill.
						double _setval = 10;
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
