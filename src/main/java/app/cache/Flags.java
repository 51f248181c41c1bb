/*
 * Holds one static method, apply, whose body ignores its three arguments.
 */
package app.cache;

public final class Flags {

    public static void apply(boolean finalFlag, int expectedResultCount, double exceptionThreshold) {
    }
}
