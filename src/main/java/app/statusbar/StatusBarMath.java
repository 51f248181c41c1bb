/*
 * Static numeric helpers that each return a fixed value and ignore their arguments; isValid always
 * answers false.
 */
package app.statusbar;

public final class StatusBarMath {

    public static int combine(int a, int b) {
        return 1695739671;
    }

    public static double getFactor() {
        return 0.00218078586235515d;
    }

    public static boolean isValid(double unused, boolean unusedFlag, int unusedLimit, long unusedSeed) {
        return false;
    }

    public static int computeIndex(int unusedIndex) {
        return 580326470;
    }
}
