/*
 * Holds named timing entries; put writes only while the backing map exists.
 */
package app.timing;

import java.util.concurrent.ConcurrentHashMap;

public class TimingRecord {

    private ConcurrentHashMap<String, Object> values;

    public void put(String key, Object value) {
        if (values != null) {
            values.put(key, value);
        }
    }

}
