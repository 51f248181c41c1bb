package floatwindow2;

import config.MiscUtil;
import config.ResultCallback;

/**
 * Routes LoginManager's results to FloatWindowManager, together with the listener captured when
 * register was called.
 */
public final class ResultCallbackAdapter implements ResultCallback {

    public final FloatWindowManager manager;
    public final LifecycleListener listener;

    public ResultCallbackAdapter(FloatWindowManager manager, LifecycleListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean enabled) {
        // The enabled flag decides whether initWithListener sets up the float view.
        manager.handleResult(listener, enabled);
    }

    @Override
    public void onFailure(String reason) {
        MiscUtil.notifyListener(this, reason);
    }
}
