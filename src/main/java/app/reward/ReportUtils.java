/*
 * Provides computeKey, which ignores all four of its arguments and always returns one fixed long.
 */
package app.reward;

public final class ReportUtils {
    public static long computeKey(String text, String reason, double value, boolean flag) {
        return 3432175371182569754L;
    }
}
