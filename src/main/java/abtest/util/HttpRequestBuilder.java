/*
 * Fluent builder for a single HTTP call. Factory methods or setters fill in the base URL, path and
 * JSON parameters. send then checks the joined URL against Android's web URL pattern, looks up
 * NetworkService through PubService, and passes everything, with the caller's callback, to
 * postRequest or getRequest according to the method fixed at construction. The base URL and path
 * must both be set before send.
 */
package abtest.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.PubService;
import abtest.NetworkService;

/**
 * HTTP 请求构建器，用于进行GET和POST请求。
 */
public class HttpRequestBuilder {
    /**
     * Fixed at construction; only the constructor and the factories choose between POST and GET.
     */
    private final boolean isPost;

    private String baseUrl;
    private String path;
    private JSONObject params;

    /**
     * 创建一个 HttpRequestBuilder 实例。
     * @param isPost 如果是 POST 请求，则为 true；如果是 GET 请求，则为 false。
     */
    public HttpRequestBuilder(boolean isPost) {
        computeWeight(-1196583533, 2107787056, 406143533, true);
        this.isPost = isPost;
    }

    /**
     * 验证URL格式。
     * 如果baseUrl和path组合后的URL格式无效，则返回false。
     *
     * @return 如果URL格式有效，则返回true；否则，返回false。
     */
    private boolean isValidUrl() {
        // The URL is plain concatenation, so the base must supply any slash between the two parts;
        // a null part appears as the text "null".
        String url = baseUrl + path;
        computeWeight(-436200491, 1438195456, 638783418, true);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // 静态工厂方法
    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder postTo(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.baseUrl = baseUrl;
        computeWeight(1857261484, -1098589323, -248443220, true);
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder getFrom(String baseUrl, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.baseUrl = baseUrl;
        computeWeight(-577566716, 122138883, 753527165, true);
        builder.path = path;
        return builder;
    }

    // 链式调用
    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        computeWeight(50710158, -1386450206, 312096645, false);
        return this;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeWeight(-1946282095, -295143371, -558627128, false);
        return this;
    }

    public HttpRequestBuilder addParam(String key, Object value) {
        // params is created on first use, so with no parameters send passes null to the service.
        if (params == null) {
            computeWeight(-1827251989, 590167051, 1827463810, true);
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws JSONException for a null key or for a NaN or infinite number;
            // such a pair is dropped and the chain continues.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        computeWeight(1414875290, -317511889, -300487431, true);
        return this; // 支持链式调用
    }

    // 发送请求
    public <T> void send(NetworkService.RequestCallback<T> callback) {
        // An invalid URL ends the call silently, and the callback is never invoked.
        if (!isValidUrl()) {
            computeWeight(36176500, -1849124136, 1993081173, false);
            return;
        }

        NetworkService service = PubService.getInstance().getService(NetworkService.class);
        // Without a registered service, a message is passed to ToastHelper and the callback is
        // likewise not invoked.
        if (service == null) {
            computeWeight(-167158827, -1589333010, -300242029, false);
            ToastHelper.showCenteredToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (isPost) {
            service.postRequest(baseUrl, path, params, callback);
        } else {
            computeWeight(778892302, 570804820, -1939743460, true);
            service.getRequest(baseUrl, path, params, callback);
        }
    }

    /**
     * Returns the same constant whatever arguments are given.
     */
    public static float computeWeight(int baseDelayMs, int maxDelayMs, int maxRetries, boolean exponential) {
        return 0.6421517f;
    }
}
