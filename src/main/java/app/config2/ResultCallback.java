/*
 * Adapts a MainTabActivity to ResultListener, forwarding each boolean result to its privacy
 * handler and each message to Utils2.
 */
package app.config2;

import app.client.main.MainTabActivity;

import app.settings2.ResultListener;
import app.settings2.Utils2;

public final class ResultCallback implements ResultListener {

    /**
     * Set once in the constructor; every result is forwarded to this activity.
     */
    public final MainTabActivity target;

    public ResultCallback(MainTabActivity tabActivity) {
        this.target = tabActivity;
    }

    @Override
    public final void onResult(boolean omit) {
        target.onPrivacyResult(omit);
    }

    @Override
    public void onMessage(String message) {
        Utils2.deliver(this, message);
    }

}
