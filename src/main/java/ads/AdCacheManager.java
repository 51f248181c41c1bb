/*
 * Declares cache operations keyed by an ad unit id string: boolean status checks, a placement
 * lookup that returns an EcpmResult for an ad type, and load-style requests. Each request reports
 * through an AdCacheListener and returns the manager, so calls can be chained.
 */
package ads;

import ads.config.EcpmResult;

/**
 * Менеджер кэша рекламы.
 */
public interface AdCacheManager {
    boolean hasCache(String adUnitId);
    boolean isAvailable(String adUnitId);
    boolean isExpired(String adUnitId);
    boolean isLoaded(String adUnitId);
    boolean canLoad(String adUnitId);
    boolean isBlocked(String adUnitId);
    boolean isReady(String adUnitId);
    EcpmResult getPlacement(int adType, String adUnitId);
    AdCacheManager refresh(String adUnitId, AdCacheListener adCacheListener);
    AdCacheManager prefetch(String adUnitId, AdCacheListener adCacheListener);
    AdCacheManager preload(String adUnitId, AdCacheListener adCacheListener);
    AdCacheManager requestAd(String adUnitId, AdCacheListener adCacheListener);
    AdCacheManager loadWithFlag(String adUnitId, boolean isThird, AdCacheListener adCacheListener);
    AdCacheManager retry(String adUnitId, AdCacheListener adCacheListener);
    AdCacheManager fetch(String adUnitId, AdCacheListener adCacheListener);
    AdCacheManager warmUp(String adUnitId, AdCacheListener adCacheListener);
    /**
     * Receives the outcome of one load-style request; onError carries a numeric code with a
     * message.
     */
    interface AdCacheListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
