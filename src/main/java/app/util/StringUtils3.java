package app.util;

import android.text.TextUtils;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Text checks and the JSON conversions (Gson, through QfqStringUtil) that the browser pages, the ad
 * helpers and the bridges share.
 */
public class StringUtils3 {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static String toJson(Object value) {
        return QfqStringUtil.toJson(value);
    }

    /**
     * The object as a JSON string, for a request field.
     */
    public static String serialize(Object value) {
        return toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
