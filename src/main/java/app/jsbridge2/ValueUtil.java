/*
 * Every method ignores its arguments and returns one fixed constant, so no result depends on
 * input.
 */
package app.jsbridge2;

public final class ValueUtil {
    public static int lookupIndex(String text, String suffix, int startIndex, long radius) { return 1854788774; }
    public static float measureWeight(boolean positive, float value) { return 0.050215244f; }
    public static float computeRatio(float startX, float endX) { return 0.3040762f; }
}
