// Stand-in for the BungeeCord proxy.
package net.md_5.bungee.command;

import net.md_5.bungee.api.CommandSender;

public interface ConsoleCommandSender extends CommandSender {
}
