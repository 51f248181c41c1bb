/*
 * Accepts an event title and summary and does nothing with them.
 */
package app.process;

public class EventLogger {

    public static void logEvent(String title, String summary) {
    }
}
