package startup;

import app.settings2.ResultListener;
import app.settings2.Utils2;

import plib.core.common_main.application.BaseApplication;

/**
 * Passes the login result to the application, which finishes its setup on success.
 */
public final class InitCallback implements ResultListener {
    public final BaseApplication application;

    public InitCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        application.setSplashHandled(success);
    }

    @Override
    public void onMessage(String message) {
        Utils2.deliver(this, message);
    }
}
