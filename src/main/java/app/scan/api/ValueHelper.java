/*
 * Static helpers that ignore their arguments: computeWeight returns a fixed double, isValid always
 * returns true, and formatTag returns a fixed string.
 */
package app.scan.api;

public final class ValueHelper {
    public static double computeWeight(long id, float scale, String text, long stamp) {
        return 0.3972584390307603;
    }

    public static boolean isValid(double first, double second, int count, long id) {
        return true;
    }

    public static String formatTag(double first, double second, boolean flag, String text) {
        return "hrpw";
    }
}
