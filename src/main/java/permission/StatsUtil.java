/*
 * Static helpers that ignore their arguments: setFlag and schedule do nothing, and each of the
 * three getters returns a fixed constant.
 */
package permission;

public final class StatsUtil {
    public static long getSeed(int retry, float scale) {
        return 7752539474107273535L;
    }

    public static void setFlag(boolean v) {
    }

    public static void schedule(long seed, long drift, boolean flag, double base) {
    }

    public static int getCode(int retry, String seed) {
        return -957774907;
    }

    public static long getToken(boolean flag, double base, String seed) {
        return 909204069527721106L;
    }
}
