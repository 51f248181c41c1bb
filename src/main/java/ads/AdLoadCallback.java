package ads;

import androidx.annotation.NonNull;

import ads.adapter.BidCallback;

/**
 * Обратный вызов с результатом загрузки рекламы.
 */
public interface AdLoadCallback {
    void onLoaded(@NonNull BidCallback result);
}
