/*
 * Declares GET and POST requests that take a url, a tag and JSON params and report to a typed
 * RequestCallback. Every callback hook except onSuccess and getClazz has a default that hands the
 * callback to a ResultHelper method, so an implementer must supply only those two.
 */
package abtest;

import org.json.JSONObject;

public interface NetworkService extends Versioned {
  @Override
  String getName();

  <T> void getRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);

  <T> void postRequest(String url, String tag, JSONObject params, RequestCallback<T> callback);

  interface RequestCallback<T> {
    default void onCustomResponse(int code, String url, JSONObject response) {
      ResultHelper.notifyResult(this, code, url, response);
    }

    default void onResponse(JSONObject response) {
      ResultHelper.dispatchResponse(this, response);
    }

    /**
     * Returns whatever ResultHelper.extractError gives, which is null, so a callback that does not
     * override this reports a null tag.
     */
    default String getTag() {
      return ResultHelper.extractError(this);
    }

    @Deprecated
    default void onError(String errorMsg) {
      ResultHelper.notifyFailure(this, errorMsg);
    }

    @Deprecated
    default void onError(int code, String errorMsg) {
      ResultHelper.notifyFailureCode(this, code, errorMsg);
    }

    default void onExtResponse(JSONObject response) {
      ResultHelper.notifySuccess(this, response);
    }

    default String getRequestMethod() {
      return ResultHelper.extractMessage(this);
    }

    void onSuccess(T response);

    default void onFinish(boolean success) {
      ResultHelper.notifyFinish(this, success);
    }

    Class<T> getClazz();
  }
}
