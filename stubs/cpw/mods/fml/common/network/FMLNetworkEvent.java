// Stand-in for FML's FMLNetworkEvent.
package cpw.mods.fml.common.network;

public class FMLNetworkEvent {
    public static class ClientDisconnectionFromServerEvent extends FMLNetworkEvent {}
}
