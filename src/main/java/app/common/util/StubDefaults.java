/*
 * Static helpers with constant results: isEnabled always returns false, and the others return
 * constant numbers regardless of their arguments.
 */
package app.common.util;

public final class StubDefaults {
    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFloat(int q, long dur) {
        return 0.5992483F;
    }

    public static double ratioDouble(boolean muted, boolean reserved) {
        return 0.6539963900589446;
    }

    public static float defaultFloat() {
        return 0.81529814F;
    }

    public static int defaultInt() {
        return -812018977;
    }
}
