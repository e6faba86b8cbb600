// Stand-in for the game's Items.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {
    /**
     * Ids follow registration order, not the game's fixed ids.
     */
    public static final Item field_151045_i = add("diamond"), field_151042_j = add("ingotIron"), field_151043_k = add("ingotGold");

    private static Item add(String name) { return GameRegistry.registerItem(new Item().func_77655_b(name), name); }
}
