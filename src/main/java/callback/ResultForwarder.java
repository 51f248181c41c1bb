/*
 * Adapts ResultCallback to a splash screen: results go straight to the activity's
 * onSplashCallback, while failures go to MiscUtil.notifyListener with this forwarder and the
 * reason.
 */
package callback;

import app.core.sdk.splash.base.SplashActivity;

import config.MiscUtil;
import config.ResultCallback;

public final class ResultForwarder implements ResultCallback {

    public final SplashActivity delegate;

    public ResultForwarder(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean allDone) {
        delegate.onSplashCallback(allDone);
    }

    @Override
    public void onFailure(String reason) {
        MiscUtil.notifyListener(this, reason);
    }

}
