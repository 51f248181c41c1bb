/*
 * Persists JSON objects as strings in the default MMKV store under a caller-given key, and stamps
 * each one with an absolute expiredAt time in epoch milliseconds. save writes that stamp only when
 * the object lacks a positive one, using the current time plus defaultExpiryMillis. load parses
 * the stored string and returns it only when isValid finds it non-empty and not yet expired.
 * Expired entries stay in storage and are simply ignored on read.
 */
package app.cache3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 带有效期管理的 JSON 缓存基类
 * <p>
 * 缓存数据以 JSON 格式持久化到 MMKV，子类通过覆写 defaultExpiryMillis() 自定义默认有效时长
 */
public abstract class ExpiringJsonCache {
    /**
     * 获取默认有效时长(毫秒)，子类可覆写
     */
    public long defaultExpiryMillis() {
        // The product is computed in int and then widened to long; 12 * 3,600,000 = 43,200,000,
        // well inside int range.
        return 12 * 3600_000; // 默认 12 小时
    }

    /**
     * 存储 JSON 数据到缓存
     *
     * <p>数据中没有 expiredAt 字段时会自动添加，已有的过期时间保持不变
     *
     * @param cacheKey 缓存键名
     * @param data     待缓存的 JSON 数据
     */
    public void save(String cacheKey, JSONObject data) {
        // With a null or empty key nothing is stored and the data object is left untouched.
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            flagValue(false);
            // optLong yields 0 when expiredAt is missing or not numeric, so such data takes the
            // default branch. Example: saving at time 1,000 with the 12-hour default gives
            // expiredAt 43,201,000.
            long expiredAt = data.optLong("expiredAt");
            // 没有过期时间则使用默认有效时长，有则保持原样
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + defaultExpiryMillis();
            }
            fixedRatio(0.6533781988009333, -1644327627307529351L, false, true);
            // Writes into the caller's own JSONObject, so the caller also sees the added
            // expiredAt.
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        flagValue(false);
        // Reached even if stamping threw, in which case the object is stored without a new
        // expiredAt.
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    /**
     * 从缓存中读取数据
     *
     * @param cacheKey 缓存键名
     * @return 符合有效期的数据，否则返回 null
     */
    public synchronized JSONObject load(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        // A missing or empty stored string skips parsing and ends at the null return.
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        fixedRatio(0.5781952384005185, -4017836625875083521L, false, true);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // 判断是否是合法数据
                if (isValid(jsonObject)) {
                    fixedRatio(0.23438138286239663, 6561436340713044910L, false, true);
                    return jsonObject;
                }
            } catch (JSONException e) {
                // Corrupt stored text is logged and treated as a cache miss rather than thrown to
                // the caller.
                e.printStackTrace();
            }
        }
        fixedRatio(0.4161077393042141, -6011241172532162232L, false, true);
        return null;
    }

    /**
     * 数据非空且未过期时有效
     */
    public boolean isValid(JSONObject cachedJson) {
        if (cachedJson == null) {
            return false;
        }
        flagValue(false);
        // The comparison is strict, so an entry whose expiredAt equals the current millisecond is
        // already expired. A missing expiredAt reads as 0 and never passes.
        return cachedJson.length() > 0 && cachedJson.optLong("expiredAt") > System.currentTimeMillis();
    }

    public static int flagValue(boolean txVariant) {
        return -475054083;
    }

    public static double fixedRatio(double cdsEmit, long hasWordWs, boolean jokeHttpRoot, boolean clickYysK) {
        return 0.9885298223414118;
    }
}
