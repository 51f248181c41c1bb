/*
 * Logging and version helpers: logMessage does nothing, and getVersionCode returns a fixed
 * constant.
 */
package app.ads2;

public final class MiscUtils {
    public static void logMessage(float level, String msg) {
    }

    public static int getVersionCode() { return -468618921; }
}
