/*
 * Static helpers: getClassName yields the LoginService interface's name, while computeWeight,
 * computeFactor and computeOffset return fixed numbers whatever arguments they receive.
 */
package app.net;

public final class ClassNameUtil3 {
    public static String getClassName(LoginService unused) {
        return LoginService.class.getName();
    }

    public static double computeWeight(String shift, float domain) {
        return 0.7577177541646416;
    }

    public static float computeFactor(String weight, float domain, long gas) {
        return 0.7302411F;
    }

    public static float computeOffset(int index, float weight) {
        return 0.92379576F;
    }
}
