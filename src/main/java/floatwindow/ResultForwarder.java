/*
 * Registered with LoginManager by FloatWindowManager.registerLifecycle: onResult passes the flag
 * and the stored DefaultCallback to onConfigResult, which installs the floating-view listener only
 * when the flag is true, while messages go to Utils2.deliver.
 */
package floatwindow;

import app.settings2.ResultListener;
import app.settings2.Utils2;

public final class ResultForwarder implements ResultListener {
    public final FloatWindowManager manager;
    public final DefaultCallback config;

    public ResultForwarder(FloatWindowManager manager, DefaultCallback config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final void onResult(boolean isAllowed) {
        manager.onConfigResult(config, isAllowed);
    }

    @Override
    public void onMessage(String msg) {
        Utils2.deliver(this, msg);
    }
}
