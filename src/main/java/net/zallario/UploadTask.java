/*
 * Sends a JSON body with an API key header to a URL on whatever thread runs it, then reports the
 * outcome through the shared main-thread handler. No network gives error code 0, a throwable
 * anywhere in the send path gives code 1, and otherwise success is reported. The callback is final
 * and may be null, in which case the notifiers do nothing.
 */
package net.zallario;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.apm.applog.AppLog;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * --------------------------
 * 描述：数据上传任务
 * --------------------------
 */

public class UploadTask implements Runnable {

    /**
     * Shared by every task; bound to the main looper, so notifiers and the callbacks they call run
     * on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public String url;
    public String apiKey;
    public String body;
    public final ResultCallback callback;
    public Context context;

    public UploadTask(String url, String apiKey, String body, ResultCallback callback, Context context) {
        this.url = url;
        this.apiKey = apiKey;
        this.body = body;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            boolean networkAvailable = NetworkUtils.isNetworkAvailable(context);
            // Returning here skips the send, so the catch block is not reached and only code 0 is
            // reported.
            if (!networkAvailable) {
                mainHandler.post(new ErrorNotifier(this, 0));
                return;
            }

            Map<String, String> header = new HashMap<>();
            header.put("Content-Type", "application/json");
            header.put("X-APIKEY", apiKey);
            // getBytes() uses the platform default charset; a null body throws here and is
            // reported as code 1.
            AppLog.getNetClient().ứ(url, body.getBytes(), header);

            mainHandler.post(new SuccessNotifier(this));
        } catch (Throwable e) {
            e.printStackTrace();
            mainHandler.post(new ErrorNotifier(this, 1));
        }

    }
}
