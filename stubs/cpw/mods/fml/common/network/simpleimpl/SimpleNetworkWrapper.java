// Stand-in for FML's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;

public class SimpleNetworkWrapper {
    private final Class<?>[][] messages = new Class<?>[256][];

    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) { messages[discriminator] = new Class<?>[] {handler, message}; }

    /**
     * Makes a new handler per packet and drops replies, whereas FML reuses one handler.
     */
    public void deliver(ByteBuf packet) throws Exception {
        Class<?>[] registered = messages[packet.readUnsignedByte()];
        IMessage message = (IMessage) registered[1].newInstance();
        message.fromBytes(packet);
        ((IMessageHandler) registered[0].newInstance()).onMessage(message, new MessageContext());
    }
}
