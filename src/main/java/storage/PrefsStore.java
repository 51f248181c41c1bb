/*
 * Stores and reads single string values in a named SharedPreferences file, encrypting with
 * CryptoUtils and its default key on the way in and decrypting on the way out. SharedPrefsHelper
 * does the file access.
 */
package storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoUtils;
import util.StringUtils;

public class PrefsStore {
    /**
     * Encrypts the value and stores it under the given key in the given preferences file.
     */
    public static void saveEncryptedPref(Context context, String name, String k, String val) {
        // Locking PrefsStore.class keeps saves and loads in this class from interleaving;
        // PrefsWriter's synchronized method locks PrefsWriter.class instead.
        synchronized (PrefsStore.class) {
            // An empty file name or key, or a null context, writes nothing.
            if (StringUtils.isEmpty(name) || StringUtils.isEmpty(k) || context == null) {
                return;
            }
            try {
                // If encryption or the write throws, the error is swallowed and the stored value
                // is left unchanged.
                val = CryptoUtils.encrypt(CryptoUtils.defaultKey(), val);
                Map<String, String> map = new HashMap<>();
                map.put(k, val);
                SharedPrefsHelper.putAll(context, name, map);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Reads and decrypts the value stored under the given key, or returns null.
     */
    public static String loadEncryptedPref(Context context, String name, String k) {
        synchronized (PrefsStore.class) {
            if (context == null || StringUtils.isEmpty(name) || StringUtils.isEmpty(k)) {
                return null;
            }
            try {
                // A missing key yields "" and therefore null without calling decrypt; a decrypt
                // failure also ends in null.
                String val = SharedPrefsHelper.getString(context, name, k, "");
                if (!StringUtils.isEmpty(val)) {
                    val = CryptoUtils.decrypt(CryptoUtils.defaultKey(), val);
                    return val;
                }
            } catch (Throwable ignored) {
            }
            return null;
        }
    }
}
