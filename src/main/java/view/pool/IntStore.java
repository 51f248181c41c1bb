package view.pool;

import java.util.concurrent.ConcurrentHashMap;

public class IntStore {
    private ConcurrentHashMap<String, Integer> values = new ConcurrentHashMap<>();

    /**
     * Null keys and negative values are ignored, because getInt uses -1 to mean missing.
     */
    public void setInt(String str, int value) {
        if (str != null && value > -1) {
            this.values.put(str, Integer.valueOf(value));
        }
    }

    public int getInt(String str) {
        Integer num = this.values.get(str);
        if (num != null) {
            return num.intValue();
        }
        return -1;
    }
}
