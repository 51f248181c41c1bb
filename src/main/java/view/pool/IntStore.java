/*
 * Keeps non-negative ints by string key in a concurrent map. getInt returns -1 for unset keys, and
 * setInt ignores null keys and negative values.
 */
package view.pool;

import java.util.concurrent.ConcurrentHashMap;

public class IntStore {
    private ConcurrentHashMap<String, Integer> values = new ConcurrentHashMap<>();

    public void setInt(String key, int value) {
        if (key != null && value > -1) {
            this.values.put(key, Integer.valueOf(value));
        }
    }

    public int getInt(String key) {
        Integer num = this.values.get(key);
        if (num != null) {
            return num.intValue();
        }
        return -1;
    }
}
