/*
 * Offers one static method whose empty body ignores both arguments.
 */
package clean.garbage;

public final class NoOp {
    public static void run(float adVal, String pkg) {}
}
