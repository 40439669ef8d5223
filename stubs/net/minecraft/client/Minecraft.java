package net.minecraft.client;

import com.jalrinex.afkcommand.client.AFKBlurRenderer;
import com.jalrinex.afkcommand.networking.stateholder.ClientAFKStateHolder;
import net.minecraft.client.renderer.GameRenderer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderFrameEvent;

/** Stand-in for the game client; main plays one frame: AFK, partial tick. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Typed as Object here, whereas the game declares player as LocalPlayer and level as
     * ClientLevel.
     */
    public Object player, level;
    public final GameRenderer gameRenderer = new GameRenderer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(AFKBlurRenderer.class);
        INSTANCE.player = INSTANCE.level = new Object();
        ClientAFKStateHolder.afk = Boolean.parseBoolean(args[0]);
        bus.post(new RenderFrameEvent.Post(() -> Float.parseFloat(args[1])));
    }
}
