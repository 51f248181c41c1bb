/*
 * Separates loading, reported through ExpressAdListener with a generic onAdShow, from showing,
 * whose end is signalled by ExpressAdCallback.onComplete.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * Загрузчик экспресс-объявлений.
 */
public interface ExpressAdLoader {
    interface ExpressAdListener {
        @MainThread <T> void onAdShow(T ad);
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }

    interface ExpressAdCallback {
        void onComplete();
    }

    void load(ExpressAdListener listener);

    void show(ExpressAdCallback callback);
}
