/*
 * Exposes computeSeed, which returns one fixed long whatever its arguments.
 */
package app.redpacket;

public final class SeedProvider {
    public static long computeSeed(double base, float delta, float scale, long fallback) {
        return -5243077415335152796L;
    }
}
