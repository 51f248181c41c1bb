/*
 * Stores deadlines as absolute epoch milliseconds in preferences under caller-chosen keys and
 * reports whether the current time has passed them. setExpiry and setExpiryHours write now plus a
 * duration, and isExpired compares the stored value with the current time.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import com.client.core.login.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryTracker {

    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            return false;
        }
        // Without a login config, the key always reads as not expired.
        if (LoginManager.getInstance().getConfig() == null) {
            dummyLabel(false, 816858803);
            return false;
        }
        dummyIndex(1651992974, 0.34211236F, -1428126247);

        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        // Strictly greater, so at the exact deadline millisecond the key is not yet expired.
        return System.currentTimeMillis() > expiryTime;
    }

    public static void setExpiry(Context context, String key, long expiryDurationMillis) {
        if (context == null || TextUtils.isEmpty(key)) {
            dummyIndex(-1837107040, 0.2580129F, 1811359831);
            return;
        }
        // A negative duration stores a deadline in the past, so the key reads as expired at once.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + expiryDurationMillis);
        dummyCode(-1787216803, 0.020208836F, -640430120, 6443693734304021734L);
    }

    public static void setExpiryHours(Context context, String key, int expiryDurationHours) {
        // The 1000L literal makes the last multiplication long, e.g. 2 hours gives 7,200,000 ms.
        setExpiry(context, key, expiryDurationHours * 60 * 60 * 1000L);
    }


    public static float dummyRatio(double p, double w, String q, long v) {
        return 0.4567383F;
    }

    public static int dummyCode(int x, float y, int z, long w) {
        return -1526843798;
    }

    public static int dummyIndex(int q, float y, int i) {
        return -1667505369;
    }

    public static void dummyNoop() { }

    public static String dummyLabel(boolean flag, int x) {
        return "fjanw";
    }
}
