/*
 * scaleFactor returns one fixed value and ignores both arguments.
 */
package junk;

public final class NumberUtils {
    public static float scaleFactor(float value, String unit) {
        return 0.34400433F;
    }
}
