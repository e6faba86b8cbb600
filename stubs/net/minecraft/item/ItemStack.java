// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
    public ItemStack(Item item) { this(item, 1, 0); }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
    public ItemStack func_77979_a(int n) { field_77994_a -= n; return new ItemStack(item, n, damage); }
    public IChatComponent func_151000_E() { return new ChatComponentTranslation("[%s]", item.name); }
    /**
     * Prints the name as set, whereas the game's version prints the prefixed unlocalized name.
     */
    public String toString() { return field_77994_a + "x" + item.name + "@" + damage; }
}
