/*
 * On client disconnect, refills GemEternalDensity.convertStacks with a fixed five-entry list:
 * three vanilla Items entries and ObjHandler.matter at metadata 0 and 1. This undoes any list a
 * server sent through EternalDensityListSyncPKT, so the next connection starts from these entries.
 */
package team.luxinfine.projecte;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import moze_intel.projecte.gameObjs.ObjHandler;
import moze_intel.projecte.gameObjs.items.GemEternalDensity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EventListener {

    @SubscribeEvent
    public void onDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent e){
        GemEternalDensity.convertStacks.clear();
        GemEternalDensity.convertStacks.add(new ItemStack(Items.field_151042_j));
        GemEternalDensity.convertStacks.add(new ItemStack(Items.field_151043_k));
        GemEternalDensity.convertStacks.add(new ItemStack(Items.field_151045_i));
        GemEternalDensity.convertStacks.add(new ItemStack(ObjHandler.matter, 1, 0));
        GemEternalDensity.convertStacks.add(new ItemStack(ObjHandler.matter, 1, 1));
    }

}
