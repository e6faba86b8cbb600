// Stand-in for the game's player: prints its chat.
package net.minecraft.entity.player;

import net.minecraft.util.IChatComponent;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public void func_146105_b(IChatComponent message) { System.out.println(message.func_150260_c()); }
}
