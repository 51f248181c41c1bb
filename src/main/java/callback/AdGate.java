package callback;

import android.app.Application;

import app.splash.SplashManager;

import config.MiscUtil;
import config.ResultCallback;

/**
 * Hands the login result to SplashManager: a successful login turns the background splash on.
 * Failures go to MiscUtil.notifyListener.
 */
public final class AdGate implements ResultCallback {

    public final SplashManager delegate;
    public final Application application;

    public AdGate(SplashManager delegate, Application application) {
        this.delegate = delegate;
        this.application = application;
    }

    @Override
    public void onResult(boolean loggedIn) {
        delegate.setupLifecycle(application, loggedIn);
    }

    @Override
    public void onFailure(String reason) {
        MiscUtil.notifyListener(this, reason);
    }
}
