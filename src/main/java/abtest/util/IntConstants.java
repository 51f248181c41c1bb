/*
 * getCode returns one fixed int and ignores all three of its arguments.
 */
package abtest.util;

public final class IntConstants {
    public static int getCode(float level, boolean score, boolean total) {
        return 1270412246;
    }
}
