/*
 * isRooted always returns true; the other helpers return fixed values.
 */
package ads;

public final class DeviceUtil {
    public static boolean isRooted() { return true; }
    public static String getDeviceName(float n) { return ""; }
    public static long computeToken(int o, float p) { return 1134287718216348135L; }
}
