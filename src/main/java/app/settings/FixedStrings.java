/*
 * Three static methods that ignore their arguments and return fixed values.
 */
package app.settings;

public final class FixedStrings {
    public static String stringForFlag(boolean z) {
        return "rocyroffu";
    }

    public static String stringForCode(int n) {
        return "djhwke";
    }

    public static int fixedHash(String a, String b, double d) {
        return 467831686;
    }
}
