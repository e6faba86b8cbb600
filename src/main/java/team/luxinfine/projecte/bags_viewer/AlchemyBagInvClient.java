/*
 * Holds 104 item stacks in a plain array as the inventory behind the bag slots of
 * ContainerAlchemyBagVirtual. Every write goes through func_70299_a, which caps the stack and then
 * runs func_70296_d to empty any slot whose field_77994_a has reached 0.
 */
package team.luxinfine.projecte.bags_viewer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class AlchemyBagInvClient implements IInventory{

    private final ItemStack[] array = new ItemStack[104];

    @Override
    public int func_70302_i_() {
        return array.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return array[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int qty) {
        ItemStack stack = func_70301_a(slot);
        if(stack != null) {
            // If field_77994_a exceeds qty, the part from func_77979_a(qty) is returned; otherwise
            // the slot is cleared and the whole stack is returned. For example, 10 with qty 4
            // splits, while 4 with qty 4 empties the slot.
            if(stack.field_77994_a > qty) {
                stack = stack.func_77979_a(qty);
                func_70296_d();
            }else{
                func_70299_a(slot, null);
            }
        }
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = func_70301_a(slot);
        if (stack != null) func_70299_a(slot, null);
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        array[slot] = stack;
        // The cap mutates the passed stack itself, so a stack of 70 is stored and left at 64.
        if(stack != null && stack.field_77994_a > func_70297_j_()){
            stack.field_77994_a = func_70297_j_();
        }
        func_70296_d();
    }

    @Override
    public String func_145825_b() {
        return "item.pe_alchemical_bag_white.name";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
        for (int i = 0; i < array.length; i++) {
            // A zero-count stack is replaced by null, so slots never keep empty stacks.
            if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0){
                array[i] = null;
            }
        }
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

}
