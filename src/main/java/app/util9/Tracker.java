/*
 * tokenCode and sampleCode ignore their arguments and return fixed integers, and record has an
 * empty body.
 */
package app.util9;

public final class Tracker {
    public static int tokenCode(String opaqueToken, boolean enabledFlag) {
        return -1894167858;
    }

    public static void record(long elapsedMs, double samplingRatio) {
    }

    public static int sampleCode(double sparseRatio, String opaqueToken, long nextSeq, long prevHash) {
        return -1141132895;
    }
}
