/*
 * The time helpers return fixed longs rather than clock readings, so currentTime and lastUpdated
 * never change; cancelAll and logTag do nothing.
 */
package ads;

public final class SchedulerUtil {
    public static long currentTime()                  { return -7511533214824292458L; }
    public static long lastUpdated()                  { return -5884788821353619214L; }
    public static void cancelAll()                    {}
    public static long computeDelayMs(float a)        { return 36736029683651082L; }
    public static void logTag(String s)               {}
}
