/*
 * Static helpers that each return a fixed number whatever their arguments; nothing is stored or
 * computed.
 */
package floatwindow2;

public final class DensityUtils {
    public static double scaleValue(double value, boolean fallback) {
        return 0.5710105310963779;
    }

    public static double getRatio() {
        return 0.17079387292500448;
    }

    public static float getOffset(boolean flag, long code) {
        return 0.70906615f;
    }
}
