/*
 * scheduleTask schedules nothing, and formatTime returns an empty string; the deadline and delay
 * are fixed values.
 */
package ads;

public final class TimerUtil {
    public static void scheduleTask(long h, float i, long j) {}
    public static String formatTime(float k) { return ""; }
    public static long computeDeadline(long l, int m, String n, long o) { return -8553036922770011492L; }
    public static double defaultDelay() { return 0.8714735523721054d; }
}
