// Stand-in for the game's chat component.
package net.minecraft.util;

public interface IChatComponent {
    IChatComponent func_150258_a(String text);
    IChatComponent func_150257_a(IChatComponent sibling);
    String func_150260_c();
}
