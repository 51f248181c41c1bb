package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A splash ad of one network, made for one slot by AdSdk.getAdLoader(): it loads and shows itself
 * in the given container and reports through its SplashCallback. Destroy it with its host.
 */
public interface SplashLoader {

    void showSplash(ViewGroup container, @NonNull SplashCallback callback);

    /** As showSplash; the flag is the network's own show option (dark theme, preload). */
    void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean option);

    void destroy();

    interface SplashCallback {
        /** Shown: the ad's id (or network) and its price, where the network tells them. */
        void onAdShow(String adId, String price);

        void onError(int code, String message, String tag);

        void onTimeout();

        void onAdClicked();

        /** Skipped or finished. */
        void onAdClose();
    }
}
