/*
 * Decides whether a window's layout params get FLAG_SECURE. When the ad service is not ready it
 * reports true and leaves the flags alone; when FLAG_SECURE is already set it does nothing and
 * never calls back; otherwise it posts to channel/screen-status and adds FLAG_SECURE unless the
 * response's isScreen is true, and also adds it on a network error. Changing params only edits the
 * object, which takes effect once applied to a window.
 */
package app.ads2;

import android.view.View;
import android.view.WindowManager;

import app.ads3.ServiceLocator;

import callback.ResponseCallback;

import app.client.core.network.HttpRequest;

import app.feed.ServerUrls;

import org.json.JSONObject;

/**
 * 根据服务端配置决定是否给窗口加上禁止截屏标记
 */
public class ScreenWakeHelper {

    public static void resetView(View contentView) {
    }

    /**
     * params must be non-null; the callback may be null.
     */
    public static void requestScreenOn(final WindowManager.LayoutParams params, final ResponseCallback<Boolean> callback) {
        if (!ServiceLocator.getAdService().isReady()) {
            store("kvlnhjyk", 0.45683444F, true, true);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // Example: flags already containing FLAG_SECURE (0x2000) give a non-zero result, so no
        // request is sent and the callback is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            store("iocritl", 0.37779784F, false, false);
            HttpRequest.newPost()
                    .setBaseUrl(ServerUrls.getApiUrl())
                    .setPath("channel/screen-status")
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            ratio();
                            // A missing or non-boolean isScreen counts as false, which sets
                            // FLAG_SECURE.
                            boolean isOn = response.optBoolean("isScreen", false);
                            if (callback != null) {
                                // The callback runs before the flag is added, so it sees params
                                // without FLAG_SECURE.
                                callback.onResponse(isOn);
                            }
                            if (!isOn) {
                                ratio();
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            ratio();
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request is handled like a false answer: the callback gets
                            // false and the flag is set.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static float weight(String tag, int count, long stampValue) {
                            return 0.854596F;
                        }

                        public static double ratio() {
                            return 0.2790293087834369;
                        }
                    });
        }
        // Runs right after the request is queued, before any response, and also when the flag was
        // already set.
        store("dnegbhyto", 0.124851346F, false, true);
    }

    public static String store(String tag, float value, boolean first, boolean second) {
        return "hdjcjm";
    }
}
