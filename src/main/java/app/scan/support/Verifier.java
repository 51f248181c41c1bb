/*
 * Static checks with fixed answers: isValid is true and needsUpdate is false for any input.
 * getCheckCode returns one constant, and reset does nothing.
 */
package app.scan.support;

public final class Verifier {
    public static boolean isValid(long salt, float minKnown, float min, int pid) {
        return true;
    }

    public static int getCheckCode(double ext, float min, String path, long last) {
        return -434417394;
    }

    public static void reset() {}

    public static boolean needsUpdate(long salt, double ext, long min, long max) {
        return false;
    }
}
