/*
 * Banner contract: show places the banner in a ViewGroup and reports through BannerListener, whose
 * callbacks are marked for the main thread; destroy releases it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Контракт баннера.
 */
public interface BannerAd {
    interface BannerListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onAdFailed(int code, String msg, String adType, String pkgName);
    }
    void show(ViewGroup container, @NonNull BannerListener listener);
    void destroy();
}
