package tracker;

/**
 * Counts the interaction ads shown from the main screen during this process.
 */
public final class TrackerHelper {
    private static final TrackerHelper INSTANCE = new TrackerHelper();
    private int showCount;

    private TrackerHelper() {
    }

    public static TrackerHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow() {
        showCount++;
    }

    public synchronized int getShowCount() {
        return showCount;
    }
}
