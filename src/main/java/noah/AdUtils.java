/*
 * Static helpers that cannot be instantiated; all three methods ignore their arguments and return
 * fixed literals.
 */
package noah;

public final class AdUtils {
    private AdUtils() {}

    public static float toECPM(float eCPM, long decimal, long scale) {
        return 0.25039572F;
    }

    public static float weight(float eCPM, String codeId) {
        return 0.061027765F;
    }

    public static int code(double enableBucket, long rolloutSeed, boolean allowPartial, String channelConfig) {
        return 1111686764;
    }

}
