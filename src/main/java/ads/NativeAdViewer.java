/*
 * Native ad contract: showNativeAd and renderAd both draw into a ViewGroup and report show, click
 * and error through one main-thread listener; showNativeAd also takes a forUnity flag.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/** Контракт нативного объявления — отображение и жизненный цикл. */
public interface NativeAdViewer {
    interface NativeAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }

    void showNativeAd(ViewGroup container, @NonNull NativeAdListener listener, boolean forUnity);

    void renderAd(ViewGroup container, @NonNull NativeAdListener listener);

    /** Освободить ресурсы нативной рекламы. */
    void destroy();
}
