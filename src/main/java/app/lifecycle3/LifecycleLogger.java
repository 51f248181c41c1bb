/*
 * Holds static helpers that each return a constant whatever their arguments; logEvent performs no
 * action.
 */
package app.lifecycle3;

public final class LifecycleLogger {

    public static void logEvent(String dataId, double valDepth) {
    }

    public static int computeScore(float src, float depth, float ratio) { return -2075945367; }
    public static String formatText(String raw, float factor, float intensity) { return "qsbbhpx"; }
    public static int computeIndex(double ratio, String key, int index) { return 1453202536; }

    public static String getLabel() { return "plxgsb"; }

}
