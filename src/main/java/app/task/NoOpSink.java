/*
 * Accepts a double value and does nothing with it.
 */
package app.task;

public final class NoOpSink {
    public static void consumeValue(double value) { }
}
