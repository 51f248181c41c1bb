/*
 * Adapts reward video callbacks for a BaseMainActivity: onResponse goes to
 * owner.handleSplashCallback with both arguments. The skip, reward, show and bar click callbacks
 * are each passed, along with this adapter, to the matching static method on VideoAdHelper.
 */
package app.main.ads;

import app.ads2.AdCallbacks;
import app.ads2.VideoAdHelper;
import plib.core.common_main.ui.main.BaseMainActivity;

public final class RewardVideoAdapter implements AdCallbacks.RewardVideoCallback {
    public final BaseMainActivity owner;

    public RewardVideoAdapter(BaseMainActivity owner2) {
        this.owner = owner2;
    }

    @Override
    public void onVideoSkip() {
        VideoAdHelper.notifyVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        VideoAdHelper.notifyRewardVerify(this);
    }

    @Override
    public void onVideoShow(String detail) {
        VideoAdHelper.notifyVideoShow(this, detail);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdHelper.notifyVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean shown, String detail) {
        this.owner.handleSplashCallback(shown, detail);
    }
}
