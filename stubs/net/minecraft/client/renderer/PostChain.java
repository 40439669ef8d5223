package net.minecraft.client.renderer;

/** Stand-in for the game's post chain: prints instead of drawing. */
public class PostChain {
    public void setUniform(String name, float value) {
        System.out.print(name + " " + value);
    }

    public void process(float partialTick) {
        System.out.println(", blurred at " + partialTick);
    }
}
