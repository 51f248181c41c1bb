/*
 * Returns constants for any input: empty strings, false from isValid, and one fixed long from
 * hashTimestamp.
 */
package ads;

public final class StringFormatUtil {
    public static String buildKey(float a, double b) { return ""; }
    public static String formatCode(int c)            { return ""; }
    public static boolean isValid()                   { return false; }
    public static long hashTimestamp(long s)        { return -7303608975339869971L; }
}
