package network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import device.info.json.DeviceInfoReport;
import sdk.ad.core.lib.net.error.NetworkError;

/**
 * The ad SDK's link to its config server: the config request, event reports, and the server's
 * "open this page" messages. This build has no ad config server, so a config request fails (on the
 * main thread, as an answer would arrive) and reports go nowhere.
 */
public class NetworkHub {
    private static final NetworkHub INSTANCE = new NetworkHub();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PageHandler openPageHandler;

    public interface ResponseListener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onError(NetworkError error);
    }

    public interface PageHandler {
        void openPage(JSONObject args);
    }

    public static NetworkHub getInstance() {
        return INSTANCE;
    }

    public void request(DeviceInfoReport deviceInfo, ResponseListener listener, ErrorListener errorListener) {
        mainHandler.post(() -> {
            if (errorListener != null) {
                errorListener.onError(new NetworkError("no ad config server", null));
            }
        });
    }

    public void report(String event, JSONObject data, ResponseListener listener, ErrorListener errorListener) {
    }

    public void setOpenPageHandler(PageHandler handler) {
        openPageHandler = handler;
    }
}
