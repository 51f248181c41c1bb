package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * A utility for converting JSON to a sorted {@code Map<String, String>}.
 * 将 JSONObject 转换为按字典顺序排序的 Map<String, String>。
 */
public class JsonMapUtils {

    /**
     * Convert a JSONObject into a Map sorted by keys in ascending order.
     *
     * @param object JSON object to transform.
     * @return A TreeMap whose iteration order is lexicographic ascending; null if input is empty.
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        // 1) 转为基础 HashMap；若为 null 或空，提前返回 null。
        Map<String, String> map = toMap(object);
        // An empty map becomes null here, so callers must null-check this result even though toMap
        // never returns null.
        if (map == null || map.isEmpty()) return null;

        // 2) 使用自定义字符串比较器创建 TreeMap，键按升序排序（ASCII 字典序）。
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * Convert a JSONObject into a plain {@link java.util.HashMap} without ordering.
     *
     * @param object JSON object to transform.
     * @return Non-null HashMap (may be empty).
     */
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        // JSONObject keys are unique, so no entry is overwritten; a null object fails here at
        // keys().
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            // 这里用 optString，缺失时返回空串，避免 JSONException。
            map.put(key, object.optString(key));
        }
        return map;
    }

    /**
     * Lexicographic string comparator using {@link String#compareTo(String)}.
     * 注意：此比较采用 UTF-16 码元序（非本地化 Collator），对中文/大小写不做“语言学”处理。
     */
    public static class StringKeyComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            // Orders by UTF-16 code unit, so "Z" sorts before "a".
            return s1.compareTo(s2);
        }
    }
}
