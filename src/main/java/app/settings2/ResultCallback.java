/*
 * Singleton listener that passes a boolean result to LoginManager.setDebugEnabled and hands
 * messages to Utils2.deliver.
 */
package app.settings2;

import com.client.core.login.LoginManager;

public final class ResultCallback implements ResultListener {

    public static final ResultCallback INSTANCE = new ResultCallback();
    @Override
    public final void onResult(boolean result) {
        LoginManager.setDebugEnabled(result);
    }

    @Override
    public void onMessage(String msg) {
        Utils2.deliver(this, msg);
    }


}
