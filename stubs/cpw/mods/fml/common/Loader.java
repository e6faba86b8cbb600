// Stand-in for FML's Loader: loaded mods from -DloadedMods=A,B.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

public class Loader {
    public static boolean isModLoaded(String modid) { return ("," + System.getProperty("loadedMods", "") + ",").contains("," + modid + ","); }

    /**
     * Calls every EventHandler at once with empty events, unlike FML's staged loading.
     */
    public static Object loadMod(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        for (Method m : modClass.getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, m.getParameterTypes()[0].newInstance());
        return mod;
    }
}
