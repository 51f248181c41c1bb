/*
 * factorOf ignores its id and always returns the same fixed double.
 */
package app.ads3;

public final class ValueStubsG {
    public static double factorOf(long id) {
        return 0.9749553817654101;
    }
}
