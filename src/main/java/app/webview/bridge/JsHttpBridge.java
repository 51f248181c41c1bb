package app.webview.bridge;

import java.util.HashMap;
import java.util.Map;

import app.jsbridge2.JsCallback;
import app.network.ApiClient;

/**
 * Bridge plugin through which a page makes HTTP calls via the app's signed client: doGet and doPost
 * run off the main thread and answer the page's callback with the response body under "data".
 */
public class JsHttpBridge implements BridgeMarker {

    public void doGet(Map params, JsCallback callback) {
        Object url = params.get("url");
        new Thread(() -> reply(callback, ApiClient.getInstance().requestUrlSync(String.valueOf(url)))).start();
    }

    public void doPost(Map params, JsCallback callback) {
        Object url = params.get("url");
        Object body = params.get("data");
        new Thread(() -> reply(callback, ApiClient.getInstance().postSync(String.valueOf(url), String.valueOf(body)))).start();
    }

    private static void reply(JsCallback callback, String response) {
        if (callback == null) {
            return;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("data", response);
        callback.call(result);
    }
}
