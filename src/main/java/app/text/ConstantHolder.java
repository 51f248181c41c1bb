/*
 * Static helpers that ignore their arguments: two no-op methods and one that returns a fixed long.
 */
package app.text;

public final class ConstantHolder {
    public static void noOp(long value) {}

    public static void noOp(String first, long value, boolean flag, String second) {}

    public static long getSalt() {
        return -7024145725632237169L;
    }
}
