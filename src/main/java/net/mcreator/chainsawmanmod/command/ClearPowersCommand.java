/*
 * Registers a server command, clear_demon_power, that finds an entity from the command source and
 * passes it to ClearDemonPowerProcedure.execute.
 */
package net.mcreator.chainsawmanmod.command;

import net.mcreator.chainsawmanmod.procedures.ClearDemonPowerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearPowersCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate passes 2 to m_6761_ on each source, and only sources it accepts
		// can run the command.
		event.getDispatcher().register(Commands.m_82127_("clear_demon_power").requires(s -> s.m_6761_(2))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Without an executing entity (e.g. console), fall back to a fake player
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// If no entity ran the command and the level is not a ServerLevel, entity is
					// still null at this call.
					ClearDemonPowerProcedure.execute(entity);
					// Returns 0 as the Brigadier result whatever the procedure did.
					return 0;
				}));
	}
}
