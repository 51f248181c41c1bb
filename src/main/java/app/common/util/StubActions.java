/*
 * Static helpers that ignore their arguments; stubCode returns a constant int.
 */
package app.common.util;

public final class StubActions {
    public static int stubCode(boolean zone) { return -1070106599; }

    public static void noopAction(int code, float base, double weight, long elapsed) { }
}
