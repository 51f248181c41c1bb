package web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.json.JSONObject;

import ad.model.DownloadTask;
import app.download.DownloadService;
import callbacks.AdCallbackHolder;

/**
 * Local broadcasts a web page waits for: an APK download's progress (from DownloadService) and the
 * result of a WeChat share (from the WeChat entry activity), each handed on to the page.
 */
public class WebViewBridge {
    private final View webView;
    private final Object jsInterface;

    public WebViewBridge(View webView, Object jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask info = intent.getParcelableExtra(DownloadService.EXTRA_INFO);
            if (info == null) {
                return;
            }
            AdCallbackHolder.call(webView, "onDownloadProgress",
                    JSONObject.quote(String.valueOf(info.pkName)) + "," + info.progress);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            String shareType = jsInterface instanceof app.jsbridge.JsBridge
                    ? ((app.jsbridge.JsBridge) jsInterface).shareType : null;
            AdCallbackHolder.call(webView, "onShareResult",
                    result + "," + JSONObject.quote(String.valueOf(shareType)));
        }
    }
}
