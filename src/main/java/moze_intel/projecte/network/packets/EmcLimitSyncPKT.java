/*
 * Receives a double limit and stores it in Constants as both a double and an int.
 */
package moze_intel.projecte.network.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import moze_intel.projecte.utils.Constants;

public class EmcLimitSyncPKT implements IMessage {

    public EmcLimitSyncPKT() {
    }

    private double limit;

    @Override
    public void fromBytes(ByteBuf buf) {
        limit = buf.readDouble();
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<EmcLimitSyncPKT, IMessage> {

        /**
         * always called when we receive this packet
         */
        @Override
        public IMessage onMessage(EmcLimitSyncPKT pkt, MessageContext ctx) {
            // TILE_MAX_EMC_D keeps the exact value; only the int copy loses range.
            Constants.TILE_MAX_EMC_D = pkt.limit;
            // Values above Integer.MAX_VALUE clamp to it, so 3e9 becomes 2147483647; smaller
            // values truncate toward zero, so 1000.7 becomes 1000.
            Constants.TILE_MAX_EMC = pkt.limit > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) pkt.limit;
            return null;
        }
    }
}
