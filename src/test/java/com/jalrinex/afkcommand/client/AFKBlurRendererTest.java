/*
 * Runs one AFK frame and one non-AFK frame through Minecraft.main while capturing standard output,
 * where PostChain prints what the blur drew.
 */
package com.jalrinex.afkcommand.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

/** Frames on the stand-in game, read off what the blur drew. */
public class AFKBlurRendererTest {

    @Test
    public void blursOnlyAfkFrames() {
        var out = System.out;
        var drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        Minecraft.main(new String[] {"true", "0.75"});
        Minecraft.main(new String[] {"false", "0.5"});
        System.setOut(out);
        // Only the AFK frame at 0.75 may print; the 0.5 frame must add nothing.
        assertEquals("Radius 2.0, blurred at 0.75", drawn.toString().trim());
    }
}
