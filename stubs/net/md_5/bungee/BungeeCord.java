// Stand-in for the BungeeCord proxy.
package net.md_5.bungee;

import net.md_5.bungee.api.ProxyServer;

public abstract class BungeeCord extends ProxyServer {

	public static BungeeCord getInstance() {
		return (BungeeCord) ProxyServer.getInstance();
	}

}
