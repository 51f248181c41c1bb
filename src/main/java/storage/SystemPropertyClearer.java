/*
 * Clears a JVM system property, ignoring any error, and always returns an empty string.
 */
package storage;

public final class SystemPropertyClearer {
    public static String clearProperty(String propName) {
        try {
            System.clearProperty(propName);
        } catch (Throwable ignored) {
        }
        return "";
    }
}
