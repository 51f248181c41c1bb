package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The application's HTTP client for the modules: GET and POST of JSON to baseUrl + path.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /** The server's main address; null when the loader has none of its own. */
    default String getMainUrl() {
        return null;
    }

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
