/*
 * Shared callback instance: a result sets LoginManager's SDK mode, and a failure goes to
 * MiscUtil.notifyListener, which does nothing.
 */
package config;

import app.client.core.manager.LoginManager;

public final class DefaultResultListener implements ResultCallback {
    public static final DefaultResultListener instance = new DefaultResultListener();

    @Override
    public final void onResult(boolean result) {
        LoginManager.setSdkMode(result);
    }

    @Override
    public void onFailure(String msg) {
        MiscUtil.notifyListener(this, msg);
    }
}
