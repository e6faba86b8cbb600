/*
 * Receives either a one-stack notification or a full replacement for
 * GemEternalDensity.convertStacks, told apart by a leading count byte. fromBytes decodes the
 * stacks and sets isNotify. CHandler then either builds a chat message from the single stack or
 * swaps the contents of the shared static list, which EventListener also resets on disconnect.
 */
package moze_intel.projecte.network.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import moze_intel.projecte.gameObjs.items.GemEternalDensity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class EternalDensityListSyncPKT implements IMessage {

    /**
     * True only when the count byte was -1; list then holds exactly one stack.
     */
    private boolean isNotify;

    private List<ItemStack> list;

    public EternalDensityListSyncPKT() {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        byte count = buf.readByte();
        // -1 is a sentinel, not a length; any other negative count makes the ArrayList constructor
        // throw.
        if (count == -1) {
            list = Collections.singletonList(ByteBufUtils.readItemStack(buf));
            isNotify = true;
        } else {
            list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(ByteBufUtils.readItemStack(buf));
            }
        }
    }

    public static class CHandler implements IMessageHandler<EternalDensityListSyncPKT, IMessage> {

        /**
         * always called when we receive this packet
         */
        @Override
        public IMessage onMessage(EternalDensityListSyncPKT pkt, MessageContext ctx) {
            if (pkt.isNotify) {
                IChatComponent msg = new ChatComponentTranslation("pe.gemdensity.mode_switch").func_150258_a(" ");
                // A null stack in a notify packet still produces a message, with the text INVALID
                // in place of the stack's component.
                if (pkt.list.get(0) != null)
                    msg.func_150257_a(pkt.list.get(0).func_151000_E());
                else
                    msg.func_150258_a("INVALID");
                Minecraft.func_71410_x().field_71439_g.func_146105_b(msg);
            } else {
                GemEternalDensity.convertStacks.clear();
                GemEternalDensity.convertStacks.addAll(pkt.list);
            }
            return null;
        }
    }
}
