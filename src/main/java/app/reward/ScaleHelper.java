/*
 * Provides one static method that returns the same float for any arguments.
 */
package app.reward;

public final class ScaleHelper {
    public static float getScale(long scale, boolean r, String y, int bottom) {
        return 0.024989724f;
    }
}
