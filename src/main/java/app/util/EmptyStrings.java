/*
 * Returns an empty string whatever its two arguments are.
 */
package app.util;

public final class EmptyStrings {
    public static String empty(double value, boolean flag) {
        String result = "";

        return result;
    }
}
