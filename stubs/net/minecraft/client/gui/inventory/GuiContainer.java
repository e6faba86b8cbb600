// Stand-in for the game's GuiContainer: nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Container field_147002_h;
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

    public GuiContainer(Container container) { field_147002_h = container; }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    /**
     * Draws nothing, whereas the game's version fills the rectangle.
     */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
}
