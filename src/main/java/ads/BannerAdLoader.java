package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Контракт загрузчика баннерной рекламы: показ баннера и уничтожение.
 */
public interface BannerAdLoader {
    /**
     * Обратный вызов событий баннера.
     */
    interface BannerAdListener {
        @MainThread void onAdShow();
        @MainThread void onDismiss();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }

    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    void destroy2();
}
