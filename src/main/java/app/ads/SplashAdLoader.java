package app.ads;

import android.app.Activity;

/**
 * Hands the launch splash over to the splash cover screen, which loads and shows the ad itself.
 * Used by the launch splash when the config does not load the ad in place.
 */
public class SplashAdLoader {
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Reports a ready ad for a live activity; the cover screen then loads it within its own
     * timeout. A finished activity gets an error.
     */
    public void load(Activity activity, String code, long timeoutMs) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onLoadError("activity finished");
            return;
        }
        listener.onLoadSuccess(false);
    }

    public interface Listener {
        void onLoadSuccess(boolean isBackup);

        void onComplete();

        void onLoadError(String error);
    }
}
