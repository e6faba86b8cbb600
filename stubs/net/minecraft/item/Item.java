// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;

public class Item {
    public static final List<Item> REGISTRY = new ArrayList<>();
    String name;

    /**
     * A negative id throws here, where the game's lookup gives null.
     */
    public static Item func_150899_d(int id) { return id < REGISTRY.size() ? REGISTRY.get(id) : null; }
    public static int func_150891_b(Item item) { return REGISTRY.indexOf(item); }
    public Item func_77655_b(String name) { this.name = name; return this; }
}
