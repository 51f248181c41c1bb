package app.login;

import app.settings2.ResultListener;
import app.settings2.Utils2;

import sdk.client.core.splash.activity.SplashActivity;

/**
 * Passes the login result to the splash screen, which goes on to load the splash ad on success.
 */
public final class LoginStatusListener implements ResultListener {
    public final SplashActivity activity;

    public LoginStatusListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success) {
        activity.onSplashResult(success);
    }

    @Override
    public void onMessage(String message) {
        Utils2.deliver(this, message);
    }
}
