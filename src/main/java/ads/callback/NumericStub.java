/*
 * Three static methods, each returning a fixed number without reading its arguments or any state.
 */
package ads.callback;

public final class NumericStub {
    public static double scaleValue(String source, int start, int length, double factor) {
        return 0.29397217687785626;
    }

    public static double computeProbability(boolean highQuality, boolean realCall) {
        return 0.2409918939885869;
    }

    public static int getStatusCode() {
        return -1001272921;
    }
}
