// Stand-in for the vivo ad SDK's splash ad, under the name the app imports: loading answers on the main thread with
// a plain placeholder view, reports it shown, then skipped (closed).
package splash;

import android.app.Activity;

import request.SplashRequestBuilder;
import standin.StandIn;

public class SplashAdHolder {
    private final Activity activity;
    private SplashAdListener listener;

    public SplashAdHolder(Activity activity, SplashAdListener listener, SplashRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            SplashAdListener l = listener;
            if (l == null) {
                return;
            }
            l.addSplashView(StandIn.placeholder(activity));
            l.onAdShow();
            l.onAdSkip();
        });
    }

    /** The stand-in's one network bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
