/*
 * Fetches an OAID through OaidHelper, persists non-empty results in the default MMKV store under a
 * decoded key, and gives the callback at most one answer. A cached value, a null context or an
 * unsupported device answers immediately on the calling thread. Otherwise a 2-second timeout races
 * the helper's success or error callback, both posted to the main thread, and an AtomicBoolean
 * lets only the first to run report.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.StringDecoder;
import app.util10.OaidSdk.OaidHelper;
import app.util10.OaidSdk.OaidListener;

public class OaidManager {

    private String oaid;
    /**
     * Bound to the main looper, so the timeout and results are delivered on the main thread.
     * removeCallbacksAndMessages(null) on it drops every runnable still pending on this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void requestOaid(Context context, OaidCallback callback) {
        // The field is reloaded from storage on every request, so a value saved by an earlier
        // request short-circuits the async lookup.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) callback.onResult(oaid);
            return;
        }
        // 超时处理；超时与结果只回调先到的一个
        AtomicBoolean answered = new AtomicBoolean();
        handler.postDelayed(() -> {
            // At timeout the field still holds the empty or null value read from storage.
            if (callback != null && !answered.getAndSet(true)) callback.onResult(oaid);
        }, 2000);
        // 异步获取 OAID
        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                handler.removeCallbacksAndMessages(null); // 清除超时
                // Only non-empty results are persisted, so an empty answer leaves storage
                // unchanged and the next request tries again.
                if (!TextUtils.isEmpty(result)) MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                // Re-posting puts delivery on the main thread whichever thread the helper calls
                // back on. The flag still blocks this if the timeout already answered.
                handler.post(() -> {
                    if (callback != null && !answered.getAndSet(true)) callback.onResult(result);
                });
            }
            @Override
            public void onOAIDGetError(Exception error) {
                handler.removeCallbacksAndMessages(null); // 清除超时
                handler.post(() -> {
                    // On error the caller receives the field, which is the empty or null value
                    // read at the start.
                    if (callback != null && !answered.getAndSet(true)) callback.onResult(oaid);
                });
            }
        });
    }
    public String getCachedOaid() {
        // Storage is reread only while the field is empty. The success path never writes the
        // field, so a persisted result is picked up here on a later call.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
    public interface OaidCallback {
        void onResult(String oaid);
    }
}
