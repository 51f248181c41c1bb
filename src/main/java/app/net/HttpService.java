/*
 * Declares JSON GET and POST requests that report through an HttpCallback typed by its payload
 * class. A callback must supply onSuccess and getClazz. Its other hooks default to LogHelper calls
 * whose bodies are empty, and getUrl and getMethod default to null.
 */
package app.net;

import org.json.JSONObject;

/**
 * 网络服务，支持JSON 请求
 */
public interface HttpService extends BaseService{

    <T> void getJson(String MG, String url, JSONObject data, HttpCallback<T> callback);

    <T> void postJson(String DB, String url, JSONObject data, HttpCallback<T> callback);

    public static interface HttpCallback<T> {
        public default void onResponse(JSONObject response) {
            LogHelper.putConfig(this, response);
        }

        public default void onExtResponse(JSONObject response) {
            LogHelper.putExtra(this, response);
        }

        public default void onError(String error) {
            LogHelper.setTag(this, error);
        }

        /**
         * This overload is separate from the single-String onError, so overriding one leaves the
         * other on its LogHelper default.
         */
        public default void onError(int errorCode, String errorMessage) {
            LogHelper.recordError(this, errorCode, errorMessage);
        }

        public void onSuccess(T data);

        public default void onFinish(boolean hasResponse) {
            LogHelper.setFlag(this, hasResponse);
        }

        Class<T> getClazz();

        default String getUrl() {
            return LogHelper.getToken(this);
        }

        default String getMethod() {
            return LogHelper.getSessionId(this);
        }
    }

    @Override
    String getName();
}
