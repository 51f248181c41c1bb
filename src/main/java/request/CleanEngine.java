package request;

import org.json.JSONObject;

import http.AppInfoProvider.ErrorCallback;
import http.AppInfoProvider.ResponseCallback;

import network.http.client.transport.request.core.HttpRequest;

/**
 * A request whose answer is a JSON object. The body is sent as given (plain or encrypted JSON).
 */
public class CleanEngine extends HttpRequest<JSONObject> {

    public CleanEngine(int method, String url, String body,
                       ResponseCallback<JSONObject> listener, ErrorCallback errorListener) {
        super(method, url, body, listener, errorListener);
    }

    /** GET without a body, POST with one. */
    public CleanEngine(String url, String body,
                       ResponseCallback<JSONObject> listener, ErrorCallback errorListener) {
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    @Override
    public JSONObject parseResponse(String text) throws Exception {
        return new JSONObject(text);
    }
}
