/*
 * A holder of three static methods that each return a fixed value whatever their arguments; it
 * cannot be instantiated.
 */
package adapter;

public final class AdapterUtil {

    public static int markerIntB(float f, float f1, long l, float f2) {
        return -85446145;
    }

    public static int markerIntC(String s, long l, long l1) {
        return 1192435721;
    }

    public static boolean markerBoolB(boolean z, long l, String s) {
        return false;
    }

    private AdapterUtil() {
    }
}
