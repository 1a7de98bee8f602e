// Stand-in for Minecraft 1.12.2's MinecraftServer. Its command manager keeps every command sent,
// with its sender, in order, and runs none: the commands belong to the host and to other mods.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			senders.add(sender);
			commands.add(command);
			return 1;
		};
	}
}
