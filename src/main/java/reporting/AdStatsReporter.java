package reporting;

/**
 * The crash-report settings BuglyInitializer reads: whether crash reporting starts, and whether it
 * starts in debug mode. A new one reports with debug off.
 */
public class AdStatsReporter {
    private final boolean active = true;
    private final boolean debug = false;

    public boolean isActive() {
        return active;
    }

    /**
     * The debug flag handed to the crash reporter.
     */
    public boolean getId() {
        return debug;
    }
}
