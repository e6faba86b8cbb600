/*
 * Vis discount; the tests set it from discount packet byte 1.
 */
package moze_intel.projecte.gameObjs.items.armor;

public class GemHelmet {
    public static int discountVis;
}
