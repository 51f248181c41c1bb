/*
 * Concurrent map from string keys to non-negative ints; put drops null keys and negative values,
 * so get returns -1 only for a missing entry.
 */
package view;

import java.util.concurrent.ConcurrentHashMap;

public class IntCache {

    private ConcurrentHashMap<String, Integer> values = new ConcurrentHashMap<>();

    public void put(String key, int value) {
        if (key != null && value > -1) {
            values.put(key, value);
        }
    }

    public int get(String key) {
        Integer integer = values.get(key);
        return integer != null ? integer : -1;
    }
}
