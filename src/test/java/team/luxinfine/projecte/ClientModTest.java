/*
 * Checks ClientMod against imitation FML and game classes. The mod loads once, raw packets go
 * straight into its projecte channel, and results are read from shared static fields, so state
 * carries over between tests. Further tests cover ModUtils' IC2 check, the bag screen's container
 * and the limits on AlchemyBagInvClient's stacks.
 */
package team.luxinfine.projecte;

import static io.netty.buffer.Unpooled.*;
import static moze_intel.projecte.gameObjs.items.GemEternalDensity.convertStacks;
import static org.junit.Assert.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.*;
import ic2.api.item.IElectricItem;
import io.netty.buffer.ByteBuf;
import java.io.*;
import java.lang.reflect.Field;
import moze_intel.projecte.gameObjs.items.armor.*;
import moze_intel.projecte.utils.Constants;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import org.junit.*;
import team.luxinfine.projecte.bags_viewer.AlchemyBagInvClient;

public class ClientModTest {
    private static Object mod;

    @BeforeClass
    public static void start() throws Exception {
        mod = Loader.loadMod(ClientMod.class);
    }

    private static void deliver(ByteBuf packet) throws Exception {
        NetworkRegistry.INSTANCE.channels.get("projecte").deliver(packet);
    }

    @Test
    public void discountSync() throws Exception {
        // After discriminator 0, four signed bytes fill helmet, chest, legs and feet in that
        // order, so -2 stays negative.
        deliver(wrappedBuffer(new byte[] {0, 1, -2, 3, 127}));
        assertArrayEquals(new int[] {1, -2, 3, 127}, new int[] {GemHelmet.discountVis, GemChest.discountVis, GemLegs.discountVis, GemFeet.discountVis});
    }

    @Test
    public void emcLimitSync() throws Exception {
        // The int cap is expected to truncate 12.9 to 12 and to clamp 3e9 to Integer.MAX_VALUE,
        // while the double keeps 3e9.
        deliver(buffer().writeByte(1).writeDouble(12.9));
        assertEquals(12, Constants.TILE_MAX_EMC);
        deliver(buffer().writeByte(1).writeDouble(3e9));
        assertEquals(3e9, Constants.TILE_MAX_EMC_D, 0);
        assertEquals(Integer.MAX_VALUE, Constants.TILE_MAX_EMC);
    }

    @Test
    public void densityListSync() throws Exception {
        byte diamond = (byte) Item.func_150891_b(Items.field_151045_i);
        convertStacks.add(new ItemStack(Items.field_151042_j));
        // After discriminator 2 comes the byte 1, then a stack as a short id, a byte count of 3
        // and a short damage of 1. The iron stack added earlier is gone afterwards, so the list is
        // replaced rather than appended to.
        deliver(wrappedBuffer(new byte[] {2, 1, 0, diamond, 3, 0, 1}));
        assertEquals("[3xdiamond@1]", convertStacks.toString());
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat));
        // A leading -1 prints a chat line instead; an id of -1 means no stack and is printed as
        // INVALID.
        deliver(wrappedBuffer(new byte[] {2, -1, 0, diamond, 1, 0, 0}));
        deliver(wrappedBuffer(new byte[] {2, -1, -1, -1}));
        assertEquals("Condensing into [diamond]\nCondensing into INVALID\n", chat.toString());
    }

    @Test
    public void disconnectReset() throws Exception {
        // A disconnect restores five defaults: iron, gold, diamond, and matter with damage 0 and
        // with damage 1.
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
        assertEquals("[1xingotIron@0, 1xingotGold@0, 1xdiamond@0, 1xmatter@0, 1xmatter@1]", convertStacks.toString());
    }

    @Test
    public void ic2Check() throws Exception {
        assertFalse(ModUtils.isIc2ElectricItem(null));
        Field cached = ModUtils.class.getDeclaredField("ic2");
        cached.setAccessible(true);
        // With the ic2 field set to 0 and IC2 listed as loaded, an IElectricItem counts and a
        // diamond does not.
        cached.set(null, (byte) 0);
        System.setProperty("loadedMods", "IC2");
        class Battery extends Item implements IElectricItem {}
        assertTrue(ModUtils.isIc2ElectricItem(new ItemStack(new Battery())));
        assertFalse(ModUtils.isIc2ElectricItem(new ItemStack(Items.field_151045_i)));
    }

    @Test
    public void bagViewer() {
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151045_i, 20, 0));
        Container bag = ((GuiContainer) NetworkRegistry.INSTANCE.openGui(mod, 0, player)).field_147002_h;
        // func_75144_a on slot 104 with mode 1 leaves bag slot 0 empty. After func_75137_b(0, 1),
        // the same call on 104 and then on 0 ends with all 20 diamonds in player slot 35.
        bag.func_75144_a(104, 0, 1, player);
        assertNull(bag.func_75139_a(0).func_75211_c());
        bag.func_75137_b(0, 1);
        bag.func_75144_a(104, 0, 1, player);
        bag.func_75144_a(0, 0, 1, player);
        assertEquals(20, player.field_71071_by.func_70301_a(35).field_77994_a);
    }

    @Test
    public void bagInventoryRules() {
        AlchemyBagInvClient bag = new AlchemyBagInvClient();
        ItemStack stack = new ItemStack(Items.field_151045_i, 100, 0);
        // func_70299_a with 100 cuts the caller's stack itself to 64. func_70298_a with 10 returns
        // 10, and with 99 returns only the 54 left, emptying slot 0. A zero-size stack leaves slot
        // 1 null.
        bag.func_70299_a(0, stack);
        assertEquals(64, stack.field_77994_a);
        assertEquals(10, bag.func_70298_a(0, 10).field_77994_a);
        assertEquals(54, bag.func_70298_a(0, 99).field_77994_a);
        assertNull(bag.func_70301_a(0));
        bag.func_70299_a(1, new ItemStack(Items.field_151045_i, 0, 0));
        assertNull(bag.func_70301_a(1));
    }
}
