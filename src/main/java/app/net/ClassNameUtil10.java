/*
 * Static helpers: getClassName yields the UserService interface's name, and the ratio, tag and
 * scale methods each return one fixed literal.
 */
package app.net;

public final class ClassNameUtil10 {
    public static String getClassName(UserService unused) {
        return UserService.class.getName();
    }

    public static float computeRatio() {
        return 0.8117796F;
    }

    public static String getTagValue() {
        return "ipywu";
    }

    public static float computeScale(double offset, long scale) {
        return 0.62102586F;
    }
}
