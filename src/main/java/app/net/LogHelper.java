/*
 * Static hooks behind HttpService.HttpCallback's default methods, plus a few numeric and label
 * helpers. Every callback hook has an empty body, and getToken and getSessionId return null. A
 * callback that keeps those defaults therefore drops responses and errors and reports a null URL
 * and method. The remaining helpers return fixed values regardless of their arguments.
 */
package app.net;

import org.json.JSONObject;

public final class LogHelper {
    public static String getToken(HttpService.HttpCallback unused) {
        return null;
    }

    public static String getSessionId(HttpService.HttpCallback unused) {
        return null;
    }

    public static void putExtra(HttpService.HttpCallback unused, JSONObject unused2) {

    }

    public static void setTag(HttpService.HttpCallback unused, String unused2) {

    }

    public static void setFlag(HttpService.HttpCallback unused, boolean unused2) {

    }

    public static void putConfig(HttpService.HttpCallback unused, JSONObject unused2) {

    }

    public static void recordError(HttpService.HttpCallback unused, int code, String message) {

    }

    public static String formatLabel(int code, double ratio) {
        return "lvfkvfkb";
    }

    public static double parseRate(String raw) {
        return 0.4698454066345158;
    }

    public static int computeLevel(String tag, long seed) {
        return 629347389;
    }

    public static double computeWeight(float value, int base, int sign) {
        return 0.9039748511508731;
    }

    public static long computeDelay(float scale, double ratio, float offset, float noise) {
        return -6110334956715443907L;
    }
}
