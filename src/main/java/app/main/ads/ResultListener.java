/*
 * Result callback bound to a BaseMainActivity and a flag fixed at construction. onResult calls
 * owner.onMainPageReady with that flag and the outcome, and onFailure hands itself and the message
 * to MiscUtil.notifyListener.
 */
package app.main.ads;

import config.MiscUtil;
import config.ResultCallback;
import plib.core.common_main.ui.main.BaseMainActivity;

public final class ResultListener implements ResultCallback {
    public final BaseMainActivity owner;
    public final boolean flag;

    public ResultListener(BaseMainActivity owner2, boolean z) {
        this.owner = owner2;
        this.flag = z;
    }

    @Override
    public void onFailure(String msg) {
        MiscUtil.notifyListener(this, msg);
    }

    @Override
    public final void onResult(boolean success) {
        this.owner.onMainPageReady(this.flag, success);
    }
}
