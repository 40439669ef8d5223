package com.jalrinex.afkcommand;

/** The mod's settings. */
public class Config {

    public static boolean blurOnAfk = true;
}
