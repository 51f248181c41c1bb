/*
 * Static helpers: getClassName returns the AdService interface's name whatever argument it gets,
 * and the other methods return fixed values or do nothing.
 */
package app.net;

public final class ClassNameHelper {
    public static String getClassName(AdService unused) {
        return AdService.class.getName();
    }

    public static String getDefaultName() {
        return "nfftnpxjas";
    }

    public static String getLabel(boolean flag, float weight, int size, float extra) {
        return "mpoddm";
    }

    public static void noop(float x, int s) {
    }
}
