/*
 * Static accessors that return fixed values and keep no state: isValid is always true, getTimeout
 * is negative, and no method reads its arguments.
 */
package ads.callback;

public final class ConfigStub {
    public static float getRatio(long amount, boolean realCall, long currency) {
        return 0.0061549544F;
    }

    public static String getToken() {
        return "ultdmxcbi";
    }

    public static boolean isValid(long amount, boolean realCall, double currency) {
        return true;
    }

    public static long getTimeout() {
        return -625907016963897477L;
    }

    public static float getScore(double amount, String userId, String customData, float ratio) {
        return 0.98075813F;
    }
}
