/*
 * A process-wide singleton that maps cache names to CacheBucket instances. recordTime looks a
 * bucket up by name and stores the current wall-clock time in milliseconds under the given key.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {
    private static volatile CacheManager instance = new CacheManager();
    private HashMap<String, CacheBucket> caches = new HashMap<>();

    private CacheManager() {}

    public static CacheManager getInstance() {
        return instance;
    }

    public CacheBucket getCache(String cacheName) {
        // Null or empty names return null, so recordTime skips them, as it does unknown names.
        if (caches == null || TextUtils.isEmpty(cacheName)) {
            return null;
        }
        return caches.get(cacheName);
    }

    public void recordTime(String cacheName, String key) {
        CacheBucket cache = getCache(cacheName);
        if (cache != null) {
            cache.put(key, System.currentTimeMillis());
        }
    }
}
