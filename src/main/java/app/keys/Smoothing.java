/*
 * Static helpers whose bodies ignore their parameters: blend, computeFactor and resolveLevel
 * return literals, and report has an empty body, so calling it has no effect.
 */
package app.keys;

public final class Smoothing {

    public static float blend(float prev, float target, float scale) {
        return 0.7728089F;
    }

    public static void report(int pos, boolean flag, String one, String two) {
    }

    public static double computeFactor(double now, String key, int priority, float speed) {
        return 0.33749967559641336;
    }

    public static int resolveLevel(boolean enabled, long stamp, double now, String reason) { return -1222282474; }
}
