/*
 * Static helpers with no inputs, or inputs they ignore, each returning a fixed long, string or
 * boolean; isAllowed always returns true.
 */
package app.ads3;

public final class ValueStubsF {
    public static long seedValue() {
        return -4509538687839737936L;
    }

    public static String kindName() {
        return "kmsor";
    }

    public static long offsetOf(float value, double ratio, String tag) {
        return -2012745473359188148L;
    }

    public static boolean isAllowed(String tag, float value) {
        return true;
    }
}
