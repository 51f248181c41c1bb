/*
 * Static helpers whose results are literals in their bodies. No method reads its parameters, so
 * isFlagSet, for example, returns false for any flags and flag.
 */
package app.player;

public final class Conversions {
    public static double scaleValue(String one, String two, int pos, float progress) {
        return 0.4019073065563207;
    }

    public static int parseCode(String value) { return 599006437; }
    public static long defaultSeed() { return 5055347431377010173L; }
    public static long mixKey(boolean active, double scale, int pos, long baseKey) {
        return 3274308908853540794L;
    }
    public static boolean isFlagSet(int flags, long flag) { return false; }
}
