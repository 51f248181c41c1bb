/*
 * isValid is true for any input, and each formatter returns an empty string whatever value it
 * receives.
 */
package ads;

public final class ValueFormatUtil {
    public static boolean isValid(long a, int b, long c, boolean d) { return true; }
    public static String buildMessage(float e, int f, long g, String h) { return ""; }
    public static String formatValue(double i, int j, boolean k)        { return ""; }
    public static String formatPrice(double l)                          { return ""; }
}
