/*
 * Two static helpers that ignore their arguments and each return one fixed double or long.
 */
package app.scan.api;

public final class SampleHelper {
    public static double sampleRate(String text, int index, int count) {
        return 0.5352810227241788;
    }

    public static long sampleSeed(double value, int index, float scale) {
        return -6412713501286131075L;
    }
}
