package app.util10;

import app.config4.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

/**
 * OAID 异步获取管理器。
 *
 * - 优先从 MMKV 缓存读取
 * - 缓存无值时异步获取
 * - 2 秒超时兜底
 */
public class OaidProvider {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * 异步获取 OAID
     *
     * 流程三分支:
     * 1. 缓存有效 -> 直接回调
     * 2. 设备不支持 -> 直接回调缓存值
     * 3. 需要远程获取 -> 2 秒超时兜底
     *
     * @param context  应用上下文
     * @param callback 结果回调
     */
    public void loadOaid(Context context, OaidCallback callback) {
        // 优先读缓存
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[0], new byte[0]), null);
        boolean cacheValid = !TextUtils.isEmpty(oaid);

        if (cacheValid || context == null) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // 判断设备是否支持 OAID
        boolean supported = OaidHelper.isSupported(context);

        if (!supported) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 2 秒超时兜底，超时后回调当前缓存值；回调只触发一次，之后到达的结果只写入缓存
        final AtomicBoolean answered = new AtomicBoolean();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);

        OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetError(Exception e) {
                // 取消超时任务，在主线程回调
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetComplete(String oaidValue) {
                mainHandler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaidValue)) {
                    String storeKey = StringDecoder.decrypt(new byte[0], new byte[0]);
                    MMKV.defaultMMKV().putString(storeKey, oaidValue);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaidValue);
                        }
                    }
                });
            }
        });
    }

    /** 仅读缓存，不触发异步请求 */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[0], new byte[0]), null);
        }
        return oaid;
    }
}
