package app.net;

import org.json.JSONObject;

/**
 * 网络服务，支持JSON 请求
 */
public interface HttpService extends BaseService{

    <T> void getJson(String MG, String url, JSONObject data, HttpCallback<T> callback);

    <T> void postJson(String DB, String url, JSONObject data, HttpCallback<T> callback);

    /**
     * A String-only error and a code-plus-message error reach different onError overloads, so
     * implementations must handle both.
     */
    public static interface HttpCallback<T> {
        public void onResponse(JSONObject response);

        public void onExtResponse(JSONObject response);

        public void onError(String error);

        public void onError(int errorCode, String errorMessage);

        public void onSuccess(T data);

        public void onFinish(boolean hasResponse);

        Class<T> getClazz();

        String getUrl();

        String getMethod();
    }

    @Override
    String getName();
}
