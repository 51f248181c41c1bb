/*
 * Static helpers whose results never depend on their arguments: getClassName returns the
 * WebService interface's name, and each other method returns the same literal of its type on every
 * call.
 */
package app.net;

public final class ClassNameUtil {
    public static String getClassName(WebService target) {
        return WebService.class.getName();
    }

    public static long computeTimestamp(boolean flag, String sdk, String sig, boolean ratio) {
        return 3872095850611732599L;
    }

    public static int mixValue(long a, long b, long c) {
        return 1665396679;
    }

    public static int ratio(float x, boolean flag, float y) {
        return 1474653072;
    }

    public static String formatKey(int seed, double a, double b, double c) {
        return "hccxqk";
    }

    public static double baseRatio() {
        return 0.06714887948250092;
    }
}
