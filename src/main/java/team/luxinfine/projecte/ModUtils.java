package team.luxinfine.projecte;

import cpw.mods.fml.common.Loader;

import ic2.api.item.IElectricItem;

import net.minecraft.item.ItemStack;

public class ModUtils {

    /**
     * Cached check result: 0 means not yet checked, 1 means IC2 is loaded, -1 means absent, so
     * Loader is queried only once.
     */
    private static byte ic2;

    public static boolean isIc2ElectricItem(ItemStack stack){
        if(ic2 == 0)
            ic2 = (byte)(Loader.isModLoaded("IC2") ? 1 : -1);
        return ic2 == 1 && stack.func_77973_b() instanceof IElectricItem;
    }

}
