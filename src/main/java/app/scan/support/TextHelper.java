/*
 * getText ignores all three arguments and returns one fixed string.
 */
package app.scan.support;

public final class TextHelper {
    public static String getText(int level, String cipher, long versionCode) {
        return "ensghfcx";
    }
}
