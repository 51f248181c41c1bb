package app.stats;

/**
 * Receives the server's answer whether the screen may be captured (ScreenStatusChecker): true when
 * it may, false when the window is to be kept secure.
 */
public interface AdStatsReporter {
    void report(boolean allowed);
}
