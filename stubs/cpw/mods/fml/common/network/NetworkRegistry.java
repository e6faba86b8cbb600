// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) { channels.put(name, new SimpleNetworkWrapper()); return channels.get(name); }
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
    /**
     * Always passes a null world and zero coordinates, where FML passes the player's.
     */
    public Object openGui(Object mod, int id, EntityPlayer player) { return guiHandlers.get(mod).getClientGuiElement(id, player, null, 0, 0, 0); }
}
