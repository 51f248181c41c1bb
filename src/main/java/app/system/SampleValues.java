/*
 * Each method returns a constant and ignores all of its arguments.
 */
package app.system;

public final class SampleValues {
    public static long sampleLong(String name, String tag, double ratio, int count) {
        return 2922139582775346189L;
    }
    public static String sampleTag(double value, float scale, long stamp) {
        return "cihgbc";
    }
    public static boolean sampleFlag(long id, float level, String label, float weight) {
        return true;
    }
}
