/*
 * Small string helpers and JSON conversion, all over one shared Gson instance.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers over Gson. fromJson gives null for empty or malformed input.
 */
public class QfqStringUtil {
    private static final Gson gson = new Gson();

    public static boolean isStringEmpty(String str) {
        // Blank strings count as empty, and so does the literal text null in any case and with
        // spaces around it; for example, " NULL " returns true.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object obj) {
        return obj == null ? null : gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
