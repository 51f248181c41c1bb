/*
 * Both methods ignore their arguments and always return fixed values.
 */
package app.util4;

public class JsonMapSampler {

    public static double sampleRatio(long tick, boolean flag, float x) {
        return 0.11744691012523112;
    }

    public static boolean sampleFlag(long tick) {
        return false;
    }
}
