/*
 * Static helpers that ignore their arguments: isSame always returns false, isValid always returns
 * true, record does nothing, and readRate and formatOf return fixed values.
 */
package app.ads3;

public final class ValueStubsK {
    public static boolean isSame(String a, String b) {
        return false;
    }

    public static void record(int tag, int source, String key, long id) {
    }

    public static boolean isValid(double ratio, double seed, String hint) {
        return true;
    }

    public static double readRate(float value) {
        return 0.1299975701861923;
    }

    public static String formatOf(double score, float weight, long id) {
        return "luikb";
    }
}
