package abtest;

import org.json.JSONObject;

public interface NetworkService extends Versioned {
  @Override
  String getName();

  <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);

  <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);

  /**
   * T is the type onSuccess receives, and getClazz supplies its Class.
   */
  interface RequestCallback<T> {
    void onCustomResponse(int code, String url, JSONObject response);

    void onResponse(JSONObject response);

    String getTag();

    /**
     * Both onError overloads are deprecated, as are ResultHelper's notifyFailure helpers.
     */
    @Deprecated
    void onError(String errorMsg);

    @Deprecated
    void onError(int code, String errorMsg);

    void onExtResponse(JSONObject response);

    String getRequestMethod();

    void onSuccess(T response);

    /**
     * Reports only whether the request succeeded.
     */
    void onFinish(boolean success);

    Class<T> getClazz();
  }
}
