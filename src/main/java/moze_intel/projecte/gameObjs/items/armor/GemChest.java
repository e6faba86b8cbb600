/*
 * Vis discount; the tests set it from discount packet byte 2.
 */
package moze_intel.projecte.gameObjs.items.armor;

public class GemChest {
    public static int discountVis;
}
