// Stand-in for the game's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
    public Slot func_75139_a(int index) { return field_75151_b.get(index); }
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
    /**
     * Handles only mode 1, with a single func_82846_b call, whereas the game's version covers
     * every mode.
     */
    public ItemStack func_75144_a(int slot, int button, int mode, EntityPlayer player) { return mode == 1 ? func_82846_b(player, slot) : null; }
    public void func_75137_b(int id, int value) {}
    public void func_75134_a(EntityPlayer player) {}

    /**
     * Caps stacks at 64 and ignores NBT, whereas the game's version uses each item's own stack
     * limit and compares tags.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int size = stack.field_77994_a, slots = end - start;
        // matching stacks first, then empty slots
        for (int n = 0; n < 2 * slots && stack.field_77994_a > 0; n++) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - n % slots : start + n % slots);
            ItemStack there = slot.func_75211_c();
            if (there == null && n >= slots)
                slot.func_75215_d(stack.func_77979_a(stack.field_77994_a));
            else if (there != null && n < slots && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j())
                there.field_77994_a += stack.func_77979_a(Math.max(0, Math.min(stack.field_77994_a, 64 - there.field_77994_a))).field_77994_a;
        }
        return stack.field_77994_a < size;
    }
}
