/*
 * Carries four signed byte values from the network into the static discountVis fields of the four
 * gem armor classes. fromBytes reads them in a fixed order (helmet, chest, legs, boots), and
 * Handler copies each into its class, so the sender must write the bytes in that same order.
 */
package moze_intel.projecte.network.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import moze_intel.projecte.gameObjs.items.armor.GemChest;
import moze_intel.projecte.gameObjs.items.armor.GemFeet;
import moze_intel.projecte.gameObjs.items.armor.GemHelmet;
import moze_intel.projecte.gameObjs.items.armor.GemLegs;

public class DiscountSyncPKT implements IMessage {

    public DiscountSyncPKT() {
    }

    int helmet;
    int chest;
    int legs;
    int boots;

    @Override
    public void fromBytes(ByteBuf buf) {
        // Each readByte result is sign-extended into the int, so the values range from -128 to
        // 127.
        helmet = buf.readByte();
        chest = buf.readByte();
        legs = buf.readByte();
        boots = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<DiscountSyncPKT, IMessage> {

        /**
         * always called when we receive this packet
         */
        @Override
        public IMessage onMessage(DiscountSyncPKT pkt, MessageContext ctx) {
            GemHelmet.discountVis = pkt.helmet;
            GemChest.discountVis = pkt.chest;
            GemLegs.discountVis = pkt.legs;
            GemFeet.discountVis = pkt.boots;
            return null;
        }
    }
}
