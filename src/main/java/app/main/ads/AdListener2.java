/*
 * Adapts interstitial ad callbacks for an owner of type BaseMainActivity$3: onResult goes straight
 * to owner.handleResult. The skip, click, error, show and response callbacks are each passed,
 * along with this listener, to the matching static method on InterstitialAdHelper. The listener
 * holds no state beyond its final owner reference.
 */
package app.main.ads;

import app.ads2.AdCallbacks;
import app.ads2.InterstitialAdHelper;
import plib.core.common_main.ui.main.BaseMainActivity$3;

public final class AdListener2 implements AdCallbacks.InterstitialCallback {
    public final BaseMainActivity$3 owner;

    public AdListener2(BaseMainActivity$3 owner2) {
        this.owner = owner2;
    }

    @Override
    public void onSkip() {
        InterstitialAdHelper.notifySkip(this);
    }

    @Override
    public void onAdClicked() {
        InterstitialAdHelper.notifyAdClickedI(this);
    }

    @Override
    public void onError(int code, String message) {
        InterstitialAdHelper.notifyErrorI(this, code, message);
    }

    @Override
    public void onAdShow() {
        InterstitialAdHelper.notifyAdShowI(this);
    }

    @Override
    public final void onResult(boolean success) {
        this.owner.handleResult(success);
    }

    @Override
    public void onResponse(boolean shown, String detail) {
        InterstitialAdHelper.notifyResponse(this, shown, detail);
    }
}
