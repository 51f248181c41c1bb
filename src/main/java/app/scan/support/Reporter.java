/*
 * report takes a metric, a key and a version but has an empty body.
 */
package app.scan.support;

public final class Reporter {
    public static void report(String metric, String key, long version) {}
}
