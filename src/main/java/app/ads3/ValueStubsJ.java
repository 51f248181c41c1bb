/*
 * scoreOf ignores all four arguments and always returns one fixed double.
 */
package app.ads3;

public final class ValueStubsJ {
    public static double scoreOf(float code, int seed, long id, int depth) {
        return 0.23986928189031242;
    }
}
