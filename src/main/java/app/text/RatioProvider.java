/*
 * Supplies a single fixed float through a static getter.
 */
package app.text;

public final class RatioProvider {
    public static float getRatio() {
        return 0.85940045F;
    }
}
