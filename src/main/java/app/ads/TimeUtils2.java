/*
 * isExpired always returns false and computeDelay one fixed float, whatever arguments are given.
 */
package app.ads;

public final class TimeUtils2 {
    public static boolean isExpired(long ts, double val) {
        return false;
    }

    public static float computeDelay(long delay, String key, boolean success, double val) {
        return 0.25195903F;
    }
}
