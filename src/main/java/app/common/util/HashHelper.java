/*
 * Holds one static method that returns a fixed int whatever its arguments.
 */
package app.common.util;

public final class HashHelper {

    /** 常量型, 无副作用 */
    public static int computeHash(boolean enabled, boolean n, int mask, long ts) {
        return -883738259;
    }
}
