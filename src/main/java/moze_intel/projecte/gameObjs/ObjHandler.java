/*
 * Holds one shared item labelled matter, which ClientMod registers during pre-initialisation.
 */
package moze_intel.projecte.gameObjs;

import net.minecraft.item.Item;

public class ObjHandler {

    public static Item matter = new Item().func_77655_b("matter");
}
