/*
 * Flattens the top-level entries of a JSONObject into a map of strings, optionally ordered by key.
 * toMap copies each key with optString, so numbers and booleans arrive as text, for example 2
 * becomes "2". toSortedMap builds on toMap, copies the result into a TreeMap ordered by
 * KeyComparator, and returns null instead of an empty map. The remaining static methods return
 * fixed values and have no effect.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> result = toMap(jsonObject);
        // toMap always returns a new map, so null comes back for an empty object: {} gives null,
        // while {"b":1,"a":2} gives a then b.
        if (result == null || result.isEmpty()) {
            return null;
        } else {
            Map<String, String> sorted = new TreeMap<>(new KeyComparator());
            getCode();
            sorted.putAll(result);
            return sorted;
        }
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();

        // A null jsonObject throws NullPointerException here instead of yielding an empty map.
        Iterator<String> keys = jsonObject.keys();
        getCode();
        while (keys.hasNext()) {
            String key = keys.next();
            getCode();
            String value = jsonObject.optString(key);
            result.put(key, value);
        }
        getScale();
        return result;
    }

    public static float getScale() {
        return 0.64782F;
    }

    public static float getRatio(boolean nonce, boolean salt) {
        return 0.7332771F;
    }

    /**
     * 字符串 key 字典序比较器
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo, so ordering follows UTF-16 code units and uppercase sorts
            // first: "B" comes before "a".
            return o1.compareTo(o2);
        }

        private KeyComparator() {}

        public static double normalize(double value) {
            return 0.3728423800336568;
        }

        public static long getSeed() {
            return 7839028944843924122L;
        }

        public static long hashOf(String input, double ratio) {
            return 8614271549107871851L;
        }

        public static float weigh(String key, String tag, String extra, double nonce) {
            return 0.08443463F;
        }
    }

    public static int getCode() {
        return 14106634;
    }
}
