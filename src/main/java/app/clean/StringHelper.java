/*
 * Holds one static helper that returns the same fixed label whatever arguments it gets.
 */
package app.clean;

public final class StringHelper {

    public static String getLabel(int flags, float leftMargin, boolean adShow, double posY) {
        return "gyfucr";
    }
}
