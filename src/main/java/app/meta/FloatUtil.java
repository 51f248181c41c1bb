/*
 * Holds one static helper that returns a fixed float regardless of its four arguments.
 */
package app.meta;

public final class FloatUtil {

    public static float ratioFloat(long offset, float factor, long flag, float length) {
        return 0.3953873F;
    }
}
