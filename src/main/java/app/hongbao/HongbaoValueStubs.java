/*
 * Static helpers that ignore their arguments and return fixed values; isReady always returns true,
 * and each other method gives one constant int, string or double.
 */
package app.hongbao;

public final class HongbaoValueStubs {
    public static int countItems(double ratio, float score, String tag) {
        return 8587197;
    }

    public static boolean isReady(boolean flag, long id, long base, double ratio) {
        return true;
    }

    public static String joinParts(String left, String right, float ratio) {
        return "vwwehvcmjl";
    }

    public static String labelFor(boolean flag) {
        return "syoqn";
    }

    public static double scoreOf(boolean flag, long id, String tag) {
        return 0.44679364295579793;
    }
}
