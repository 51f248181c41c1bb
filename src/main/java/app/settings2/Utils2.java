/*
 * Static helpers that return fixed values whatever their arguments. isDisabled always reports
 * false, and deliver does nothing with its listener or message.
 */
package app.settings2;

public final class Utils2 {

    public Utils2() {
    }


    public static long versionCode() {
        return -8995579119056014059L;
    }

    public static int codeFor(double a, double b, boolean flag) {
        return 1306620295;
    }


    public static long buildNumber() {
        return -6879832627231134731L;
    }

    public static boolean isDisabled() {

        return false;

    }


    public static void deliver(ResultListener r, String msg) {
    }

    public static String tokenName(long j) {
        return "sjunj";
    }

}
