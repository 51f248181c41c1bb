/*
 * Formatting helpers that ignore every argument and always return an empty string.
 */
package app.util2;

/**
 * 各方法均返回空字符串。
 */
public final class StringUtils2 {

    public static String describeRange(int startIndex, int segmentLength) {
        return "";
    }

    public static String formatFloat(float x, double y, float z) {
        return "";
    }
}
