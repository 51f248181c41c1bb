/*
 * Collects a base url, a path and JSON parameters through chained setters. send then hands them to
 * the HttpService registered with PubService, through postJson or getJson depending on the flag
 * fixed at construction.
 */
package app.common.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.HttpService;
import app.net.PubService;

public class RequestBuilder {
    private final boolean post;
    private String url;
    private String path;
    /**
     * Created on the first addParam, so a request without parameters passes null to the service.
     */
    private JSONObject params;

    public RequestBuilder(boolean post) {
        this.post = post;
    }

    public static RequestBuilder create() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost(String url, String path) {
        RequestBuilder builder = createPostEmpty();
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPostEmpty() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createGet(String url, String path) {
        RequestBuilder builder = create();
        builder.url = url;
        builder.path = path;
        return builder;
    }



    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        if (null == this.params) {
            this.params = new JSONObject();
        }

        // put throws JSONException for a null key or a non-finite number; the exception is
        // swallowed, so the chain continues without that entry.
        try {
            this.params.put(key, value);
        } catch (JSONException ignored) {
        }

        return this;
    }

    public <T> void send(HttpService.HttpCallback<T> callback) {
        // An invalid URL makes send return silently, and the callback is never invoked.
        if (!isValidUrl()) {
            return;
        }

        HttpService httpService = PubService.getInstance().getService(HttpService.class);

        if (null == httpService) {
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (this.post) {
            httpService.postJson(url, path, params, callback);
        } else {
            httpService.getJson(url, path, params, callback);
        }
    }

    private boolean isValidUrl() {
        // url and path are joined directly, so the separating slash must be in one of them; a null
        // part becomes the text "null".
        String url = this.url + this.path;
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false;
        }
        return true;
    }

}
