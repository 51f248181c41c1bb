/*
 * Static helpers that each return a fixed string or boolean whatever their arguments, keeping no
 * state and having no other effect.
 */
package app.junk2;

public final class ConfigHelper {

    public static String getToken(int length, double mixin, long salt, int iterations) {
        return "ccwltfm";
    }

    public static String getKey(float threshold, String cipher, float sample, double delta) {
        return "hvtojp";
    }

    public static boolean isReady(boolean fallback) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }
}
