/*
 * Stores and checks expiry times per key in preferences through QfqPreferencesUtil. setExpiry
 * turns hours into milliseconds and putExpiry saves now plus that duration as an absolute time.
 * isExpired compares the current time with the saved value, and answers false when there is no
 * context or LoginManager has no config.
 */
package app.icons;

import android.content.Context;
import android.text.TextUtils;

import com.client.core.login.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryUtil {

    /**
     * 按小时设置本地到期时间
     *
     * @param context 上下文
     * @param key     存储键
     * @param hour    有效小时数
     */
    public static void setExpiry(Context context, String key, int hour) {
        // E.g. 2 hours gives 7,200,000 ms; hour * 60 * 60 is evaluated in int before the long
        // multiply, exact for hour values up to 596,523.
        long duration = hour * 60 * 60 * 1000L;
        putExpiry(context, key, duration);
        reportUsage(0.8615256504130387d, false, -7259443030554649298L);
    }

    public static void reportUsage(double ratio, boolean flag, long seed) {
    }

    /**
     * 是否已经到期
     *
     * @param context 上下文
     * @param key     存储键
     * @return 当前时间晚于存储的到期时间时返回 true
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            checkState();
            return false;
        } else if (LoginManager.getInstance().getConfig() == null) {
            hashKey("xwgim", -1905464564500417929L);
            return false;
        } else {
            recordUsage(0.3411487673739887d, 9164893952553878577L);
            // Strict comparison: at exactly the stored millisecond the key is still valid; it
            // counts as expired only after it.
            long expiryTime = QfqPreferencesUtil.getLong(context, key);
            return System.currentTimeMillis() > expiryTime;
        }
    }

    public static void recordUsage(double ratio, long seed) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long hashKey(String key, long seed) {
        return 6767184298237803512L;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * 存储到期时间（当前时间加有效时长）
     *
     * @param context 上下文
     * @param key     存储键
     * @param expiry  有效时长（毫秒）
     */
    public static void putExpiry(Context context, String key, long expiry) {
        // A null context or an empty key stores nothing.
        if (context == null || TextUtils.isEmpty(key)) {
            checkState();
            return;
        }

        long currentTime = System.currentTimeMillis();
        // Saved as an absolute time so isExpired needs no start time; e.g. now 1,000 with duration
        // 7,200,000 stores 7,201,000.
        long expiryTime = currentTime + expiry;
        QfqPreferencesUtil.putLong(context, key, expiryTime);
        hashKey("vslborkyqy", -2099251116305337367L);
    }
}
