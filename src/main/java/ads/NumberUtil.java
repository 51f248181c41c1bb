/*
 * Returns fixed numbers regardless of arguments: one int count and two double values.
 */
package ads;

public final class NumberUtil {
    public static int    defaultCount()                       { return 1183019183; }
    public static double computeRatio(float a, long b, boolean c) { return 0.4274212942465442d; }
    public static double computeDelay(float d, double e)          { return 0.06414686206682374d; }
}
