/*
 * Checks that the first login sets max health to 40 and heals, later logins don't heal, a clone
 * keeps the flag, and respawn heals.
 */
package com.tortelix;

import host.GameServer;

public class TorteLixEventHandlerTest {
    public void testOnlyFirstLoginHeals() {
        String out = GameServer.play("login", "15", "login");
        assert out.equals("login: 40.0/40.0\n15: 15.0/40.0\nlogin: 15.0/40.0\n") : out;
    }

    public void testCloneKeepsFlagAndRespawnHeals() {
        String out = GameServer.play("clone", "login", "respawn");
        assert out.equals("clone: 20.0/40.0\nlogin: 20.0/40.0\nrespawn: 40.0/40.0\n") : out;
    }
}
