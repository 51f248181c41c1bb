package launch;

import app.core.home.BaseHomeActivity;

import config.MiscUtil;
import config.ResultCallback;

/**
 * Hands the login result to the home screen (onLaunchReady). Failures go to
 * MiscUtil.notifyListener.
 */
public final class HomeLaunchCallback implements ResultCallback {

    public final BaseHomeActivity target;

    public HomeLaunchCallback(BaseHomeActivity target) {
        this.target = target;
    }

    @Override
    public void onResult(boolean ready) {
        target.onLaunchReady(ready);
    }

    @Override
    public void onFailure(String reason) {
        MiscUtil.notifyListener(this, reason);
    }
}
