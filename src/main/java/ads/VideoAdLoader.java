/*
 * Video ad contract: load and show both require a non-null listener, and show adds a reload flag.
 * The listener reports display, reward checks, clicks, skips, errors and download or install
 * steps; only onAdError and onDownloadStart are marked @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Загрузчик видео-объявлений.
 */
public interface VideoAdLoader {
    interface VideoAdListener {
        void onAdShow(String network);
        void onRewardVerify();
        void onAdVideoBarClick();
        @MainThread void onAdError(int errorCode, String network, String adId, String type);
        void onSkippedVideo();
        @MainThread void onDownloadStart(String network);
        void onDownloadFinished();
        void onInstalled();
        void onPlayError(int errorCode, String network);
    }

    void show(@NonNull VideoAdListener listener, boolean reload);
    void load(@NonNull VideoAdListener listener);
}
