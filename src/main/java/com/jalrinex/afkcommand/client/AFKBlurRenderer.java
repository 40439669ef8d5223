package com.jalrinex.afkcommand.client;

import com.jalrinex.afkcommand.Config;
import com.jalrinex.afkcommand.mixin.GameRendererAccessor;
import com.jalrinex.afkcommand.networking.stateholder.ClientAFKStateHolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderFrameEvent;

/**
 * Applies a fullscreen blur effect using Minecraft's {@link PostChain}.
 * <p>
 * Uses a mixin accessor to get the blurEffect field from GameRenderer.
 */
@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(modid = "afkcommand", value = Dist.CLIENT)
public class AFKBlurRenderer {

    /**
     * Blur radius passed to the shader.
     */
    private static final float AFK_BLUR_RADIUS = 2.0f;

    /**
     * Renders a blur effect over the screen when the client is AFK.
     * <p>
     * This method is called during {@link RenderFrameEvent.Post} and applies the blur using
     * the {@link PostChain} shader assigned to {@code GameRenderer.blurEffect}.
     * The effect is skipped if:
     * <ul>
     *   <li>Blur is disabled in the config</li>
     *   <li>The player is not AFK</li>
     *   <li>The AFK blur is suppressed</li>
     *   <li>The player or world is null</li>
     *   <li>The blur effect is not available</li>
     * </ul>
     *
     * @param event The render frame event, used to get the partial tick time.
     */
    @SubscribeEvent
    public static void renderBlur(RenderFrameEvent.Post event) {
        // Cheap flag checks run first, so most frames return before touching the client.
        if (!Config.blurOnAfk || !ClientAFKStateHolder.afk || ClientAFKStateHolder.suppressAfkBlur)
            return;

        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.level == null)
            return;

        // This cast only works because the mixin applies GameRendererAccessor to GameRenderer.
        PostChain blur = ((GameRendererAccessor) mc.gameRenderer).afkCommand$getBlurEffect();
        // The field may be empty, so skip the frame rather than fail.
        if (blur == null)
            return;

        // The post chain belongs to GameRenderer, so its radius may have been set elsewhere;
        // setting it every frame keeps the AFK radius.
        blur.setUniform("Radius", AFK_BLUR_RADIUS);
        blur.process(event.getPartialTick().getGameTimeDeltaTicks());
    }
}
