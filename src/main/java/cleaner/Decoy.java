/*
 * Static methods that ignore all their arguments and each return one fixed constant of its type.
 */
package cleaner;

public final class Decoy {
    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(double factor, String text) {
        return 679820152;
    }

    public static String getLabel() {
        return "xvxfny";
    }

    public static long getSeed(boolean flag, double value, int count) {
        return 8646546565253604673L;
    }
}
