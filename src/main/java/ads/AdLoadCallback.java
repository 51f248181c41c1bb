package ads;

import androidx.annotation.NonNull;

/**
 * Обратный вызов с результатом загрузки рекламы.
 */
public interface AdLoadCallback {
    void onLoaded(@NonNull AdResults.AdLoadResult result);
}
