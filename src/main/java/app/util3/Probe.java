/*
 * Static helpers that return fixed constants, whatever arguments they are given.
 */
package app.util3;

public class Probe {
    public static void reset() {
    }

    public static String getLabel() {
        return "ttog";
    }

    public static long computeToken(boolean flag, boolean strict) {
        return -29811659128070399L;
    }
}
