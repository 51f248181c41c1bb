/*
 * Static helpers: getClassName yields the ShareService interface's name, the three compute methods
 * return fixed doubles regardless of arguments, and isDefault and isPositive always return true.
 */
package app.net;

public final class ClassNameUtil5 {
    public static String getClassName(ShareService unused) {
        return ShareService.class.getName();
    }

    public static double computeWeight(int compress, float offset) {
        return 0.225753135936562;
    }

    public static double computeMix(float limit, String bounce, long offset) {
        return 0.9518172212964259;
    }

    public static double computeSpan(double span, boolean ready, int offset) {
        return 0.22349584402026934;
    }

    public static boolean isDefault() {
        return true;
    }

    public static boolean isPositive(float unused) {
        return true;
    }
}
