/*
 * A client screen showing a ContainerAlchemyBagVirtual built for the observing player, with a
 * fixed size of 256 by 210.
 */
package team.luxinfine.projecte.bags_viewer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

public class GuiAlchemyBagVirtual extends GuiContainer {

    public GuiAlchemyBagVirtual(EntityPlayer observer) {
        super(new ContainerAlchemyBagVirtual(observer));
        field_146999_f = 256;
        field_147000_g = 210;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The background is one filled rectangle that spans that size from the screen's offsets.
        func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
    }
}
