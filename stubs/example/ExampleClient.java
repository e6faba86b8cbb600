// The example: plays the game client's part.
package example;

import static io.netty.buffer.Unpooled.*;
import static moze_intel.projecte.gameObjs.items.GemEternalDensity.convertStacks;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import moze_intel.projecte.gameObjs.items.armor.*;
import moze_intel.projecte.utils.Constants;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import team.luxinfine.projecte.*;

public class ExampleClient {
    public static void main(String[] args) throws Exception {
        Object mod = Loader.loadMod(ClientMod.class);
        SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.channels.get("projecte");
        channel.deliver(wrappedBuffer(new byte[] {0, 5, -3, 10, 127}));
        channel.deliver(buffer().writeByte(1).writeDouble(3e9));
        channel.deliver(wrappedBuffer(new byte[] {2, 1, 0, (byte) Item.func_150891_b(Items.field_151045_i), 1, 0, 0}));
        System.out.println("discounts " + GemHelmet.discountVis + " " + GemChest.discountVis + " " + GemLegs.discountVis + " " + GemFeet.discountVis
                + "; EMC limit " + Constants.TILE_MAX_EMC_D + " " + Constants.TILE_MAX_EMC + "; density list " + convertStacks);
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
        System.out.println("after disconnect " + convertStacks + "; IC2 electric diamond: " + ModUtils.isIc2ElectricItem(new ItemStack(Items.field_151045_i)));
        // The game's EntityPlayer is abstract and its constructor takes a World and a profile, so
        // only this stub's no-argument player lets this line build one.
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151042_j, 20, 0));
        Container bag = ((GuiContainer) NetworkRegistry.INSTANCE.openGui(mod, 0, player)).field_147002_h;
        for (int permission = 0; permission < 2; permission++) {
            bag.func_75137_b(0, permission);
            bag.func_75144_a(104, 0, 1, player);
            System.out.println("bag slot 0 after a shift-click with permission " + permission + ": " + bag.func_75139_a(0).func_75211_c());
        }
    }
}
