/*
 * Adapts splash-ad callbacks for the newcomer check-in dialog. Click, show and error events go to
 * AdLoadHelper with this listener as the source, and a response closes the held dialog with the
 * reported status.
 */
package app.checkin;

import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads.callback.AdLoadHelper;
import ads.callback.AdCallbacks;

/**
 * 新人签到页 - 广告加载监听
 */

public final class CheckinAdListener implements AdCallbacks.SplashCallback {

    /**
     * This is set once by the constructor, and onResponse dereferences it without a null check.
     */
    public final BaseNewcomerCheckinDialog dialog;


    public CheckinAdListener(BaseNewcomerCheckinDialog dialog) {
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
    public final void onResponse(boolean status) {
        dialog.closeDialog(status);
    }
}
