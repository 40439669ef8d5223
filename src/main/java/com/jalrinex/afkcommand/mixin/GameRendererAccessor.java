package com.jalrinex.afkcommand.mixin;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.PostChain;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin used to expose GameRenderer's blurEffect field
 */
@Mixin(GameRenderer.class)
public interface GameRendererAccessor {

    /**
     * Accessor for the blur post chain.
     */
    @Accessor("blurEffect")
    PostChain afkCommand$getBlurEffect();

}
