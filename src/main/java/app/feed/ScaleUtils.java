/*
 * Scale helper whose factor is one constant, whatever the inputs.
 */
package app.feed;

public final class ScaleUtils {

    public static float scaleFactor(int scrollY, float maxDistance) {
        return 0.5988562F;
    }

}
