/*
 * Static helpers that each return a fixed value. Every argument is ignored, so the results never
 * change between calls.
 */
package app.system;

public class DeviceManagerHelper {
    public static int sampleCount(String name, double value, float ratio, double weight) {
        return -1933885404;
    }
    public static int sampleCode(boolean enabled) {
        return 2003993220;
    }
    public static long sampleStamp() {
        return -6806359673706383244L;
    }
    public static String sampleLabel(float value) {
        return "sncymvs";
    }
    public static boolean sampleFlagState() {
        return true;
    }
}
