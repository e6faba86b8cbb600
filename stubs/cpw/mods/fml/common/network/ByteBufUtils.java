// Stand-in for FML's ByteBufUtils.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ByteBufUtils {
    public static ItemStack readItemStack(ByteBuf buf) {
        short id = buf.readShort();
        // Reads no NBT tag, unlike FML's version.
        return id < 0 ? null : new ItemStack(Item.func_150899_d(id), buf.readByte(), buf.readShort());
    }
}
