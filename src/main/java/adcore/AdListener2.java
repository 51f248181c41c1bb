package adcore;

import android.util.Log;

/** Listener of a feed ad in a container (Stack B). Subclasses call super, then their own work. */
public class AdListener2 {
    private static final String TAG = "QfqAdListener";

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
        Log.e(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
    }
}
