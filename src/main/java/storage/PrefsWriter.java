package storage;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CryptoUtils;
import util.StringUtils;

public final class PrefsWriter {
    /**
     * Encrypts the value and stores it under the given key in the given preferences file.
     */
    public synchronized static void saveEncryptedPref(Context context, String fileName, String key, String value) {
        if (StringUtils.isEmpty(fileName) || StringUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            value = CryptoUtils.encrypt(CryptoUtils.defaultKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, value);
            SharedPrefsHelper.putAll(context, fileName, map);
        } catch (Throwable ignored) {
        }
    }
}
