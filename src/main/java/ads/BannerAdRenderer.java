/*
 * Banner rendering contract: renderBanner draws into a container and reports show, close, click,
 * error and destroy events to BannerAdEvents, each marked @MainThread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/** Контракт рендеринга баннера. */
public interface BannerAdRenderer {
    interface BannerAdEvents {
        @MainThread void onAdShow();
        @MainThread void onAdClose();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
        @MainThread void onAdDestroyed();
    }

    void renderBanner(ViewGroup container, BannerAdEvents listener);

    void destroy();
}
