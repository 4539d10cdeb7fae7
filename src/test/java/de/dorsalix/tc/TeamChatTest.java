/*
 * Checks that a reload by a permitted player refills TeamChat.prefix after it is cleared, using a
 * partly mocked plugin enabled under target.
 */
package de.dorsalix.tc;

import static org.mockito.Mockito.*;
import java.io.File;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;

public class TeamChatTest {

	public void testReload() {
		TeamChat tc = mock(TeamChat.class, CALLS_REAL_METHODS);
		// Deep stubs let onEnable's getPluginManager().registerCommand chain run without a real
		// proxy.
		doReturn(mock(ProxyServer.class, RETURNS_DEEP_STUBS)).when(tc).getProxy();
		doReturn(new File("target/TeamChat")).when(tc).getDataFolder();
		tc.onEnable();
		ProxiedPlayer p = mock(ProxiedPlayer.class);
		when(p.hasPermission("teamchat.reload")).thenReturn(true);
		TeamChat.prefix = null;
		new ChatCmd("tchat").execute(p, new String[] {"reload"});
		assert TeamChat.prefix.contains("TeamChat");
	}

}
