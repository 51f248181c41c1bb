/*
 * Static helpers that ignore every argument: the void methods do nothing and the others return a
 * constant long, a constant int or true.
 */
package app.common.util;

public final class StubAdjuster {
    public static void adjustFloats(float a, float b, boolean pickSmaller) {
    }

    public static void adjustValues(boolean something, long t1, float f1, float f2) {
    }

    public static long readLong(String someKey, boolean enabled) {
        return -3262054590612290343L;
    }

    public static int scaleInt(float v) {
        return 1208210692;
    }

    public static boolean checkFlag(int code, float threshold, boolean flag) {
        return true;
    }
}
