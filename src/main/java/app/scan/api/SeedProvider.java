/*
 * getSeed returns the same fixed long on every call.
 */
package app.scan.api;

public final class SeedProvider {
    public static long getSeed() {
        return 5420021612017016911L;
    }
}
