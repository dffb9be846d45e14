/*
 * Tests how the chainsaw power is granted, kept, queried and cleared for one player.
 */
package net.mcreator.chainsawmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.chainsawmanmod.procedures.AddChainsawinterfaceProcedure;
import net.mcreator.chainsawmanmod.procedures.AmountBlood0Procedure;
import net.mcreator.chainsawmanmod.procedures.AmountBlood10Procedure;
import net.mcreator.chainsawmanmod.procedures.AmountBlood1Procedure;
import net.mcreator.chainsawmanmod.procedures.AmountBlood9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;

import org.junit.jupiter.api.Test;

class PlayerPowerTest extends GameTest {
	@Test
	void pochitasHeartGivesThePowerAndIsConsumed() {
		// Using the heart prints SUCCESS, grants the power without transforming, leaves 15 health
		// and an empty hand, syncs the client, and saves three fields with blood at 10.0.
		assertEquals("use pochita_heart: SUCCESS\n", run("use pochita_heart"));
		assertTrue(variables(player).Demon_Chainsaw);
		assertFalse(variables(player).Deamon_Chainsaw_Mod);
		assertEquals(15.0F, player.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(variables(Minecraft.m_91087_().f_91074_).Demon_Chainsaw);
		assertEquals("{ForgeCaps:{chainsaw_man_mod:player_variables:{Demon_Chainsaw:1b,Deamon_Chainsaw_Mod:0b,Amount_Blood:10.0d}}}", player.m_20240_(new CompoundTag()).toString());
	}

	@Test
	void powerAndBloodSurviveRespawn() {
		set(true, false, 4);
		run("respawn");
		assertEquals(4, variables(Main.SERVER.player).Amount_Blood);
		assertTrue(variables(Main.SERVER.player).Demon_Chainsaw);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).Demon_Chainsaw);
		assertEquals(4, variables(Minecraft.m_91087_().f_91074_).Amount_Blood);
	}

	@Test
	void conditionsAnswerByBloodAndPower() {
		// A fresh player has no power but starts with 10 blood. With blood 0, only the 0 check
		// holds; with 9, only the 9 check holds. A null player answers false.
		assertFalse(AddChainsawinterfaceProcedure.execute(player));
		assertTrue(AmountBlood10Procedure.execute(player));
		set(true, false, 0);
		assertTrue(AddChainsawinterfaceProcedure.execute(player));
		assertTrue(AmountBlood0Procedure.execute(player));
		assertFalse(AmountBlood1Procedure.execute(player));
		set(true, false, 9);
		assertFalse(AmountBlood0Procedure.execute(player));
		assertTrue(AmountBlood9Procedure.execute(player));
		assertFalse(AmountBlood10Procedure.execute(player));
		assertFalse(AmountBlood0Procedure.execute(null));
	}

	@Test
	void clearDemonPowerTakesThePowerFromWhoRunsIt() {
		set(true, true, 7);
		// From the console the command prints nothing and removes nothing.
		assertEquals("", run("console clear_demon_power"));
		assertTrue(variables(player).Demon_Chainsaw);
		// Run by the player, it clears power and transformation but keeps blood at 7, and the
		// client is updated.
		run("/clear_demon_power");
		assertFalse(variables(player).Demon_Chainsaw);
		assertFalse(variables(player).Deamon_Chainsaw_Mod);
		assertEquals(7, variables(Minecraft.m_91087_().f_91074_).Amount_Blood);
		assertFalse(variables(Minecraft.m_91087_().f_91074_).Demon_Chainsaw);
		// A source at permission level 1 is refused with a syntax exception.
		assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("clear_demon_power", new CommandSourceStack(player, Main.SERVER.level, 1)));
	}
}
