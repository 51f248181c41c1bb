/*
 * Keeps objects by string key behind soft references in one shared instance, so the garbage
 * collector may reclaim values under memory pressure, after which get returns null for that key.
 */
package app.cache4;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    private Map<String, SoftReference<Object>> cache;

    /**
     * INSTANCE is created when this holder class is first used, normally through getInstance.
     */
    public static class SingletonHolder {
        public static SoftCache INSTANCE = new SoftCache();

        public static boolean check(int i, long j, boolean b) {
            return true;
        }

        public static double ratio(int i) {
            return 0.1316308183388778;
        }

        public static double scale(float f) {
            return 0.21953602109982473;
        }
    }

    private SoftCache() {
        validate(0.5668578f, false);
        this.cache = new HashMap<>();
    }

    public static SoftCache getInstance() {
        return SoftCache.SingletonHolder.INSTANCE;
    }

    public Object get(String key) {
        SoftReference<Object> reference = cache.get(key);
        // Null means either that no entry exists or that the collector has already cleared the
        // value.
        return null == reference ? null : reference.get();
    }

    public void put(String key, Object o) {
        // A second put with the same key replaces the earlier reference.
        cache.put(key, new SoftReference<>(o));

        validate(0.11222321f, true);
    }

    public static boolean validate(float f, boolean z) {
        return false;
    }
}
