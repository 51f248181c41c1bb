package dialog;

import ads.callback.AdCallbacks;
import ads.callback.AdLoadHelper;
import plib.core.newcomer.ui.NewcomerRewardDialog;

/**
 * 新人礼弹窗 - 关闭插屏广告监听: once the close ad is over, the newcomer reward dialog closes
 * without the reward.
 */
public final class CloseCallback implements AdCallbacks.SplashCallback {
    public final NewcomerRewardDialog dialog;

    public CloseCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        AdLoadHelper.onLoadSuccess(this);
    }

    @Override
    public void onAdShow() {
        AdLoadHelper.onLoadStart(this);
    }

    @Override
    public void onError(int code, String message) {
        AdLoadHelper.onLoadFailed(this, code, message);
    }

    @Override
    public void onResponse(boolean status) {
        dialog.close(status);
    }
}
