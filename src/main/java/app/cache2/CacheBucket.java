/*
 * Stores values by string key in a concurrent map, dropping writes while the map is absent.
 */
package app.cache2;

import java.util.concurrent.ConcurrentHashMap;

public class CacheBucket {
    private ConcurrentHashMap<String, Object> values;

    public void put(String key, Object value) {
        // A null map turns put into a silent no-op instead of a NullPointerException.
        if (values != null) {
            values.put(key, value);
        }
    }
}
