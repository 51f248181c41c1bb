package app.wifi;

import app.callback.CallbackHelper;
import app.callback.ResultCallback;

import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity$2;

/**
 * WiFi优化结果回调
 */
public final class WiFiOptimizeCallback implements ResultCallback {

    public final WiFiOptimizeActivity$2 activity;

    public WiFiOptimizeCallback(WiFiOptimizeActivity$2 activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        // Forwards the success flag and the message to the activity's handler exactly as received;
        // nothing is filtered here.
        activity.handleResponse(success, message);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.notifySkip(this);
    }

}
