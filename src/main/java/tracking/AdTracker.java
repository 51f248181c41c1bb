package tracking;

import android.app.Application;

/**
 * Counts the ads shown in this process for the ad SDK; started with the SDK.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    private Application application;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
