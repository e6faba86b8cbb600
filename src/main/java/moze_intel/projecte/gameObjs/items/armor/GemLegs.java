/*
 * Vis discount; the tests set it from discount packet byte 3.
 */
package moze_intel.projecte.gameObjs.items.armor;

public class GemLegs {
    public static int discountVis;
}
