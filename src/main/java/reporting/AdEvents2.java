package reporting;

/**
 * Holds the crash-report settings for the process; null until someone sets them.
 */
public class AdEvents2 {
    private static final AdEvents2 INSTANCE = new AdEvents2();

    private volatile AdStatsReporter reporter;

    public static AdEvents2 getInstance() {
        return INSTANCE;
    }

    public AdStatsReporter getReporter() {
        return reporter;
    }

    public void setReporter(AdStatsReporter reporter) {
        this.reporter = reporter;
    }
}
