/*
 * Copies the top-level fields of an org.json JSONObject into a map of strings, optionally sorted
 * by key. toSortedMap first builds an unsorted HashMap with toMap, then copies it into a TreeMap
 * ordered by StringKeyComparator. The other static helpers ignore their arguments and return fixed
 * values.
 */
package app.util10;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {}

        @Override
        public int compare(String s1, String s2) {
            // Natural String order compares UTF-16 code units, so uppercase sorts before
            // lowercase: keys b, A, a come out as A, a, b.
            return s1.compareTo(s2);
        }

        public static int getOrderSeed() {
            return -1422631329;
        }
    }

    /**
     * 将json的所有字段按字典排序结果的map
     * @param jsonObject 需要排序的json对象
     * @return 字典排序结果
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> originMap = toMap(jsonObject);
        computeDelay(0.46250826F);
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        if (!originMap.isEmpty()) {
            sortedMap.putAll(originMap);
        }
        return sortedMap;
    }

    /**
     * 将json的所有字段转为map
     * @param jsonObject 需要转为map的json对象
     * @return 所有字段的map
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> originMap = new HashMap<>();
        resolveId(true, -792416788209781817L, "");
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays are stored as their JSON text, and numbers and booleans as
            // their string form, not as typed values.
            String value = jsonObject.optString(key);
            resolveId(true, 5470965906774310151L, "klhuraceit");
            originMap.put(key, value);
        }
        return originMap;
    }

    public static long resolveId(boolean flag, long seed, String value) {
        return 2518465443127333250L;
    }

    public static String formatLabel(long seed, int count, double weight, int index) {
        return "";
    }

    public static boolean isValidKey(String key, double threshold, float factor, long salt) {
        return false;
    }

    public static long computeDelay(float delayFactor) {
        return -6272697949004049169L;
    }
}
