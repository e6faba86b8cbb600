/*
 * Builds a container of 104 bag slots in 8 rows of 13 over a fresh AlchemyBagInvClient, followed
 * by the observer's 27 main inventory slots. All interaction is locked until a progress update
 * with id 0 and value 1 sets modifyPerm; until then both click paths return null. Container slot
 * indices 0 to 103 are the bag, and 104 to 130 are the player rows.
 */
package team.luxinfine.projecte.bags_viewer;

import invtweaks.api.container.ChestContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

@ChestContainer(isLargeChest = true, rowSize = 13)
public class ContainerAlchemyBagVirtual extends Container {

    private final AlchemyBagInvClient inventory = new AlchemyBagInvClient();

    private boolean modifyPerm;

    public ContainerAlchemyBagVirtual(EntityPlayer observer) {
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 13; j++) {
                func_75146_a(new Slot(inventory, j + (i * 13), 12 + (j * 18) ,5+ (i * 18)));
            }
        }
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 9; j++) {
                // Inventory indices start at 9, so indices 9 to 35 are used and 0 to 8 are left
                // out.
                func_75146_a(new Slot(observer.field_71071_by, j + i * 9 + 9, 48 + (j * 18), 152 + (i * 18)));
            }
        }
    }

    @Override
    public void func_75137_b(int id, int value) {
        if (id == 0)
            modifyPerm = value == 1;
    }

    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }

    public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
        if (!modifyPerm) return null;
        Slot slot = func_75139_a(slotIndex);

        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            ItemStack newStack = stack.func_77946_l();

            // Bag slots move toward the player rows with the reverse flag true; player slots move
            // into the range 0 to 104.
            if (slotIndex < 104) {
                if (!func_75135_a(stack, 104, field_75151_b.size(), true))
                    return null;
                slot.func_75218_e();
            } else {
                if (!this.func_75135_a(stack, 0, 104, false))
                    return null;
            }
            if (stack.field_77994_a == 0)
                slot.func_75215_d(null);
            else
                slot.func_75218_e();

            slot.func_82870_a(player, newStack);
            // Clears any zero-count bag slots the merge left behind.
            inventory.func_70296_d();
            return newStack;
        }
        return null;
    }

    @Override
    public ItemStack func_75144_a(int slot, int button, int mode, EntityPlayer player) {
        if (!modifyPerm) return null;
        ItemStack ret = super.func_75144_a(slot, button, mode, player);
        inventory.func_70296_d();
        return ret;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        inventory.func_70305_f();
        super.func_75134_a(player);
    }
}
