/*
 * Vis discount; the tests set it from discount packet byte 4.
 */
package moze_intel.projecte.gameObjs.items.armor;

public class GemFeet {
    public static int discountVis;
}
