package app.database;

import app.util.Logger;

/**
 * Records each ad an adapter shows or a user clicks: the request id, the ad type, the price
 * (ecpm) and the network it came from. The tree holds no endpoint for these records, so they go
 * to the log.
 */
public final class AdReporter {

    private static final String TAG = "AdReporter";
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        Logger.verbose(TAG, "show " + adType + " " + platform + " " + ecpm + " " + requestId);
    }

    public void reportClick(String requestId, int adType, String platform) {
        Logger.verbose(TAG, "click " + adType + " " + platform + " " + requestId);
    }
}
