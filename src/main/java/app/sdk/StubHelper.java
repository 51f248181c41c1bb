/*
 * Static helpers that ignore every argument. Each getter returns the same fixed value on every
 * call, and noopReport does nothing.
 */
package app.sdk;

public final class StubHelper {
    public static long getStubToken(long id, String name, int type, int count) {
        return -6847124449485725792L;
    }

    public static void noopReport(float value, double weight, int flag) {
    }

    public static int getStubCode(int index, float ratio, int level, float scale) {
        return -1795809358;
    }

    public static String getStubName() {
        return "sqqcw";
    }
}
