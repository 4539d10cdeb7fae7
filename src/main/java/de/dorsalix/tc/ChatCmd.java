/*
 * Handles a proxy command that reloads the plugin configuration: the console reloads
 * unconditionally, while a player needs the reload permission and must pass the single argument
 * reload.
 */
package de.dorsalix.tc;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;
import net.md_5.bungee.command.ConsoleCommandSender;

public class ChatCmd extends Command {

	public ChatCmd(String name) {
		super(name);

	}

	// Just to reload the config
	public void execute(CommandSender s, String[] args) {

		// The console reloads with any arguments, even none, and the confirmation goes to the
		// proxy console.
		if (s instanceof ConsoleCommandSender) {
			TeamChat.getInstance().conf();
			BungeeCord.getInstance().getConsole().sendMessage(new TextComponent(
					TeamChat.prefix + "§a You §b(CONSOLE)§a successfully reloaded the config.yml!"));

		}

		if (s instanceof ProxiedPlayer) {
			ProxiedPlayer p = (ProxiedPlayer) s;

			if (p.hasPermission(TeamChat.reloadperm)) {

				if (args.length == 0) {
					p.sendMessage(new TextComponent(TeamChat.prefix + "§c Use /tchat reload"));
				} else if (args.length == 1) {
					if (args[0].equalsIgnoreCase("reload")) {
						TeamChat.getInstance().conf();
						p.sendMessage(new TextComponent(TeamChat.prefix + "§a You've successfully reloaded the Config!"));
					}
				}

			} else {
				p.sendMessage(new TextComponent(TeamChat.prefix + "§c You have no Permission to do that!"));
			}

		}

	}

}
