/*
 * Static helpers that ignore their arguments: gainOf returns a fixed float, while isLocked and
 * isMatch always return false.
 */
package app.ads3;

public final class ValueStubsI {
    public static float gainOf(long id, int code, String tag) {
        return 0.9561229f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isMatch(int id, int depth, double ratio, float bias) {
        return false;
    }
}
