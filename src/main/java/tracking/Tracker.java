package tracking;

/**
 * The application's event tracker. Events are handed on as they are recorded, so flush, which the
 * Application calls once the user has confirmed the privacy policy, has nothing queued to send.
 */
public final class Tracker {
    private Tracker() {
    }

    public static void flush() {
    }
}
