/*
 * Static helpers for Android version text, JSON merging, ID and value checks, and closing
 * resources. Apart from one public static field they hold no shared state. Errors are either
 * ignored or passed to JsCallback.logException rather than thrown.
 */
package app.util8;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils2 {

    public static String cachedVersion;

    /**
     * Appends .0 to a release with no dot, so 11 becomes 11.0, while 4.4 or null come back
     * unchanged.
     */
    public static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        if (version != null && !version.contains(".")) {
            return version + ".0";
        }
        return version;
    }

    /**
     * Copies every key of src into dst, overwriting any key already there, and returns dst. Nested
     * objects are shared, not copied, and src must be non-null since keys() is called on it.
     */
    public static JSONObject mergeJson(JSONObject dst, JSONObject src) {
        try {
            Iterator<String> keys = src.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                dst.put(key, src.opt(key));
            }
        } catch (JSONException ex) {
            JsCallback.logException(ex);
        }
        return dst;
    }

    /**
     * Accepts 13 to 128 characters that are hex digits of either case or '-': 0123456789abc
     * passes, while null or a 12-character string fails.
     */
    public static boolean isValidHexId(String id) {
        final int length = id != null ? id.length() : 0;
        if (length < 13 || length > 128) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = id.charAt(i);
            if ((c < '0' || c > '9')
                    && (c < 'a' || c > 'f')
                    && (c < 'A' || c > 'F')
                    && c != '-') {
                return false;
            }
        }
        return true;
    }

    /**
     * null and an empty string count as equal; otherwise String.equals decides.
     */
    public static boolean equalsOrBothEmpty(String a, String b) {
        if (TextUtils.isEmpty(a) && TextUtils.isEmpty(b)) {
            return true;
        }
        return a != null && a.equals(b);
    }

    /**
     * Returns a new object holding the headers, in which the oaid key is replaced by the string
     * OaidHelper.getOaid derives from it, if that string is non-empty. The input object is left
     * unchanged, and null input gives null.
     */
    public static JSONObject withOaid(JSONObject appHeadersJsonObject) {
        if (appHeadersJsonObject != null) {
            final JSONObject headersCopy = mergeJson(new JSONObject(), appHeadersJsonObject);
            try {
                final String oaid = OaidHelper.getOaid(headersCopy.optJSONObject("oaid"));
                if (!TextUtils.isEmpty(oaid)) {
                    headersCopy.put("oaid", oaid);
                }
            } catch (Exception ex) {
                JsCallback.logException(ex);
            }
            return headersCopy;
        }
        return null;
    }

    /**
     * Only IOException is swallowed; other exceptions from close propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void endTransactionSafely(SQLiteDatabase db) {
        if (db != null) {
            try {
                db.endTransaction();
            } catch (Throwable t) {
                JsCallback.logException(t);
            }
        }
    }

    /**
     * False for empty text, for unknown or null in any letter case, or for a string made only of
     * '0' characters such as 000; 0a0 gives true.
     */
    public static boolean isNonZeroValue(final String value) {
        if (TextUtils.isEmpty(value) || "unknown".equalsIgnoreCase(value) || "Null".equalsIgnoreCase(value)) {
            return false;
        }
        boolean allZero = true;
        for (int i = 0; i < value.length(); i++) {
            int c = value.charAt(i);
            if (c != '0') {
                allZero = false;
                break;
            }
        }
        return !allZero;
    }

}
