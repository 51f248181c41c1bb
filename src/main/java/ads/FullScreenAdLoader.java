/*
 * Load and show share one listener type; load takes a noCache flag, and the close callback hands
 * back an AdCacheInfo.
 */
package ads;

import ads.config.AdCacheInfo;

/**
 * Загрузчик полноэкранных объявлений.
 */
public interface FullScreenAdLoader {
    interface FullScreenAdListener {
        void onAdShow(String network);
        void onClick();
        void onSkippedVideo();
        void onError(int errorCode, String message);
        void onAdClose(AdCacheInfo cacheInfo);
    }

    void load(FullScreenAdListener listener, boolean noCache);

    void show(FullScreenAdListener listener);
}
