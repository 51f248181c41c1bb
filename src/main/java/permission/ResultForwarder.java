/*
 * Adapts a ResultListener to a SplashManager: onResult passes the stored Application and the login
 * flag to enableAutoSplash, and onMessage hands this listener and the message to Utils2.deliver.
 */
package permission;

import android.app.Application;

import app.sdk.base.splash.SplashManager;

import app.settings2.ResultListener;
import app.settings2.Utils2;

public final class ResultForwarder implements ResultListener {
    public final SplashManager delegate;
    public final Application application;

    public ResultForwarder(SplashManager delegate, Application application) {
        this.delegate = delegate;
        this.application = application;
    }

    @Override
    public final void onResult(boolean loggedIn) {
        this.delegate.enableAutoSplash(application, loggedIn);
    }

    @Override
    public void onMessage(String message) {
        Utils2.deliver(this, message);
    }
}
