/*
 * Adds a server command that moves the issuing player to the dimension whose integer id is the
 * first argument. The id is parsed, and text that is not a number gets a red error message. The
 * move itself is handed to Teleport.TeleportToDimension.
 */
package com.eltalin.moreweapons.commands;

import com.google.common.collect.Lists;
import com.eltalin.moreweapons.commands.util.Teleport;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandDimension extends CommandBase {

	/**
	 * These alternative names work alongside "dimension", so "/dim 1" and "/mweapons 1" behave the
	 * same.
	 */
	private final List<String> aliases = Lists.newArrayList("mweapons", "dim", "dimension");

	@Override
	public String func_71517_b() {
		return "dimension";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "dimension <id>";
	}

	@Override
	public List<String> func_71514_a() {
		return aliases;
	}

	public boolean checkPermision(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

		// With no arguments the command returns silently, without printing the usage text.
		if (args.length < 1) {
			return;
		}

		String idArg = args[0];
		int DimensionID;

		try {
			DimensionID = Integer.parseInt(idArg);
		} catch (NumberFormatException e) {
			sender.func_145747_a(new TextComponentString(TextFormatting.RED + "Dimension ID Invalid"));
			return;
		}
		// Senders that are not players, such as the console, get past parsing but nothing happens
		// to them.
		if (sender instanceof EntityPlayer) {
			// Dimension 1 always lands at (0, 55, 0). For any other id the current block
			// coordinates are kept, so running "/dim -1" from (100, 64, -20) arrives at (100, 64,
			// -20) in dimension -1.
			if (DimensionID == 1) {
				Teleport.TeleportToDimension((EntityPlayer) sender, DimensionID, 0, 55, 0);
			} else {
				Teleport.TeleportToDimension((EntityPlayer) sender, DimensionID,
						sender.func_180425_c().func_177958_n(), sender.func_180425_c().func_177956_o(),
						sender.func_180425_c().func_177952_p());
			}
		}
	}
}
