/*
 * Static helpers that read none of their arguments; each method returns one fixed constant of its
 * declared type.
 */
package app.scan.support;

public final class MathHelper {
    public static int getCode(double h, float w) {
        return -1173577542;
    }

    public static double getRatio() {
        return 0.08835952609947784;
    }

    public static double getScale(int count) {
        return 0.43634563379855695;
    }
}
