/*
 * Stores JSON objects as strings in the default MMKV instance, stamping each with an expiredAt
 * epoch-millisecond time. An entry is usable only while that time is in the future. writeToCache
 * keeps a positive expiredAt that is already present, or else sets now plus getTtlMillis.
 * loadFromCache returns null for an empty key, a missing or unparsable value, or an expired entry.
 */
package request.cache;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    @Nullable
    public synchronized JSONObject loadFromCache(String key) {

        if (TextUtils.isEmpty(key)) {
            return null;
        }

        MMKV kv = MMKV.defaultMMKV();
        String content = kv.decodeString(key);
        if (!TextUtils.isEmpty(content)) {

            try {

                JSONObject json = new JSONObject(content);
                if (isValid(json)) {
                    return json;
                }

            } catch (JSONException e) {

                e.printStackTrace();

                return null;
            }
        }

        return null;
    }

    public boolean isValid(@Nullable JSONObject data) {

        // A missing expiredAt reads as 0 through optLong and is never later than now, so unstamped
        // objects are always invalid.
        return data != null && data
                .length() > 0 && data
                .optLong("expiredAt") > System
                .currentTimeMillis();
    }

    public void writeToCache(String key, JSONObject responseData) {

        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {

            long expiredAt = responseData.optLong("expiredAt");

            if (expiredAt <= 0) {
                // Example: with now at 1,000 ms and the default TTL, expiredAt becomes 1,000 +
                // 43,200,000 = 43,201,000.
                expiredAt = System.currentTimeMillis() + getTtlMillis();
            }

            // This mutates the caller's object, so its in-memory copy carries the same expiry as
            // the stored one.
            responseData.put("expiredAt", expiredAt);

        } catch (JSONException e) {

            e.printStackTrace();
        }

        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, responseData.toString());
    }

    public long getTtlMillis() {

        // Twelve hours, which is 43,200,000 ms; subclasses may override it for a different
        // lifetime.
        return TimeUnit.HOURS.toMillis(12);
    }
}
