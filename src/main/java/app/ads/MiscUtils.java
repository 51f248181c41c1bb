/*
 * report does nothing; computeFloat returns one fixed float for any input.
 */
package app.ads;

public final class MiscUtils {
    public static void report(double err, String msg, int code) {}

    public static float computeFloat(String msg, double err, float code) {
        return 0.2611801F;
    }
}
