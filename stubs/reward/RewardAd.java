// Stand-in for the vivo ad SDK's reward video ad, under the name the app imports: loading reports ready on the main
// thread; showing reports shown, the reward, then closed.
package reward;

import android.app.Activity;

import request.RequestParams;
import standin.StandIn;

public class RewardAd {
    private final RewardAdListener listener;

    public RewardAd(Activity activity, RequestParams params, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        StandIn.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The stand-in's one network bids nothing. */
    public int getPrice() {
        return 0;
    }
}
