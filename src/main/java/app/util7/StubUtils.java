/*
 * Static helpers that ignore their arguments: checkAccess always returns true, the compute and
 * ratio methods return fixed constants, and doNothing is empty.
 */
package app.util7;

/**
 * 工具类
 */
public final class StubUtils {


    public static boolean checkAccess(int userId, int level, float base, int offset) {
        return true;
    }

    public static int computeSignature(long t) {
        return 506511231;
    }

    public static float computeScale(String label, long length) {
        return 0.9174281F;
    }

    public static float getRatio() {
        return 0.14073628F;
    }

    public static void doNothing() {

    }
}
