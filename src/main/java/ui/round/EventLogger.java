/*
 * Static helpers: logEvent has an empty body and getKeyHash returns the same constant for any key.
 */
package ui.round;

public final class EventLogger {

    public static void logEvent(String eventType, String eventName, boolean isEnabled, long timeoutMillis) {

    }

    public static long getKeyHash(String key) {

        return 6275501512442891312L;

    }

}
