/*
 * Shared mutable stack list, which density packets and disconnects rewrite in the tests.
 */
package moze_intel.projecte.gameObjs.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GemEternalDensity {

    public static final List<ItemStack> convertStacks = new ArrayList<>();
}
