package net.minecraft.client.renderer;

import com.jalrinex.afkcommand.mixin.GameRendererAccessor;

/** Stand-in for the game's renderer, with the mixin's accessor. */
public class GameRenderer implements GameRendererAccessor {
    private final PostChain blurEffect = new PostChain();

    public PostChain afkCommand$getBlurEffect() {
        return blurEffect;
    }
}
