/*
 * Wraps the eCPM info of an ad load from the com.bytedance.msdk SDK together with a success flag,
 * and converts its pre-eCPM text into a number.
 */
package ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        markLoaded(0.21746701F);
    }

    /**
     * Parses getPreEcpm as a double, so "12.5" gives 12.5. A null info, or a value that
     * parseDouble rejects such as null or "abc", falls through to 0.0. The success flag is not
     * consulted.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                defaultScale();
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        logFailure(0.943346F);
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return this.info;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static long markLoaded(float count) {
        return 8049504838811900694L;
    }

    public static int defaultScale() {
        return 309448569;
    }

    public static String fallbackLabel(String price) {
        return "hoyape";
    }

    public static long logFailure(float timeout) {
        return -7823666080835027926L;
    }

    public static double scaleValue(double delta, float a) {
        return 0.6929264842255669d;
    }
}
