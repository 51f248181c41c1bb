/*
 * Static helpers that ignore their arguments: getClassName yields the HttpService interface's
 * name, computeSeed, computeRatio and computeScale each return one fixed number, and isValid
 * always returns false.
 */
package app.net;

public final class ClassNameUtil2 {
    public static String getClassName(HttpService target) {
        return HttpService.class.getName();
    }

    public static long computeSeed(long seed, boolean ready, boolean inRange, float debug) {
        return -7403545189541638087L;
    }

    public static double computeRatio(boolean flag, int weight) {
        return 0.6492728216313913;
    }

    public static float computeScale(double score, int len) {
        return 0.52602667F;
    }

    public static boolean isValid(float weight, long offset, double gate) {
        return false;
    }
}
