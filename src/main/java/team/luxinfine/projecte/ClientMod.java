/*
 * Wires the client side of the mod. preInit opens the projecte channel, binds three client-side
 * sync messages to discriminators 0, 1 and 2, hooks an EventListener onto the FML bus, registers
 * the matter item and installs this object as GUI handler. Packets and GUI requests need preInit
 * to have run first. Every client GUI request yields a GuiAlchemyBagVirtual for the asking player,
 * whatever its id or position, while the server side yields null.
 */
package team.luxinfine.projecte;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import moze_intel.projecte.gameObjs.ObjHandler;
import moze_intel.projecte.network.packets.DiscountSyncPKT;
import moze_intel.projecte.network.packets.EmcLimitSyncPKT;
import moze_intel.projecte.network.packets.EternalDensityListSyncPKT;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import team.luxinfine.projecte.bags_viewer.GuiAlchemyBagVirtual;

@Mod(modid = "projecte")
public class ClientMod implements IGuiHandler {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel("projecte");
        // Each packet's first byte is matched against these numbers, so the sender must number its
        // messages the same way.
        channel.registerMessage(DiscountSyncPKT.Handler.class, DiscountSyncPKT.class, 0, Side.CLIENT);
        channel.registerMessage(EmcLimitSyncPKT.Handler.class, EmcLimitSyncPKT.class, 1, Side.CLIENT);
        channel.registerMessage(EternalDensityListSyncPKT.CHandler.class, EternalDensityListSyncPKT.class, 2, Side.CLIENT);
        FMLCommonHandler.instance().bus().register(new EventListener());
        GameRegistry.registerItem(ObjHandler.matter, "matter");
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return new GuiAlchemyBagVirtual(player);
    }
}
