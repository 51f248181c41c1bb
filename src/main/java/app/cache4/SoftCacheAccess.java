/*
 * factor returns one fixed constant, and update has an empty body.
 */
package app.cache4;

public class SoftCacheAccess {
    public static float factor(boolean f) {
        return 0.15017486f;
    }

    public static void update(boolean f, float a, float b) {
    }
}
