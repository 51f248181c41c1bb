package ads;

import ads.config.EcpmResult;

/**
 * Менеджер кэша рекламы.
 */
public interface AdCacheManager {
    boolean hasCache(String adUnitId);

    AdCacheManager load(String adUnitId, AdCacheListener adCacheListener);

    AdCacheManager requestAd(String adUnitId, AdCacheListener adCacheListener);

    AdCacheManager loadFullScreen(String adUnitId, boolean forceReload, AdCacheListener adCacheListener);

    AdCacheManager loadSplash(String adUnitId, AdCacheListener adCacheListener);

    AdCacheManager loadRewardAd(String adUnitId, AdCacheListener adCacheListener);

    AdCacheManager refreshCache(String adUnitId, AdCacheListener adCacheListener);

    EcpmResult getCacheInfo(int channel, String adType);

    boolean isLoading(String adUnitId);

    AdCacheManager preload(String adUnitId, AdCacheListener adCacheListener);

    boolean isInitialized(String adUnitId);

    AdCacheManager prepareAd(String adUnitId, AdCacheListener adCacheListener);

    boolean isExpired(String adUnitId);

    boolean isReady(String adUnitId);

    boolean isPending(String adUnitId);

    boolean isAvailable(String adUnitId);

    interface AdCacheListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
