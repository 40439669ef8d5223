package com.jalrinex.afkcommand.networking.stateholder;

/** The client's AFK state, as the server sent it. */
public class ClientAFKStateHolder {

    public static boolean afk, suppressAfkBlur;
}
