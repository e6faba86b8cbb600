/*
 * Holds the EMC cap twice, once as a double and once as an int.
 */
package moze_intel.projecte.utils;

public class Constants {

    public static double TILE_MAX_EMC_D;

    public static int TILE_MAX_EMC;
}
