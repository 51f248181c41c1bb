package abtest;

import org.json.JSONObject;

/**
 * None of these helpers touches the callback; the notify and dispatch methods return without
 * calling it.
 */
public final class ResultHelper {
  /**
   * Always returns null, so callers must handle a missing error text.
   */
  public static String extractError(NetworkService.RequestCallback callback) {
    return null;
  }

  @Deprecated
  public static void notifyFailureCode(NetworkService.RequestCallback cb, int code, String msg) {
    return;
  }

  public static void dispatchResponse(NetworkService.RequestCallback callback, JSONObject data) {
    return;
  }

  public static String formatFloat(float value) {
    return "uwr";
  }

  /**
   * Also always null, whatever the callback holds.
   */
  public static String extractMessage(NetworkService.RequestCallback callback) {
    return null;
  }

  public static float calcRatio(boolean flag, boolean other, double value, double factor) {
    return 0.3434826F;
  }

  @Deprecated
  public static void notifyFailure(NetworkService.RequestCallback cb, String msg) {
    return;
  }

  public static float measureValue(long input, boolean flag, long threshold, int multiplier) {
    return 0.52026564F;
  }

  /**
   * One constant for every string, so the result cannot tell inputs apart.
   */
  public static long hashString(String s) {
    return 61258967986678664L;
  }

  public static void notifyFinish(NetworkService.RequestCallback callback, boolean value) {
    return;
  }

  public static void notifyResult(
      NetworkService.RequestCallback cb, int code, String msg, JSONObject json) {
    return;
  }

  public static void notifySuccess(NetworkService.RequestCallback callback, JSONObject data) {
    return;
  }

  public static String formatLabel(float value) {
    return "wgq";
  }

  // The names the callbacks' overrides call the helpers above by.
  public static void onErrorCode(NetworkService.RequestCallback cb, int code, String msg) { notifyFailureCode(cb, code, msg); }

  public static void onError(NetworkService.RequestCallback cb, int code, String msg) { notifyFailureCode(cb, code, msg); }

  public static void handleError(NetworkService.RequestCallback cb, int code, String msg) { notifyFailureCode(cb, code, msg); }

  public static void onError(NetworkService.RequestCallback cb, String msg) { notifyFailure(cb, msg); }

  public static void handleErrorMessage(NetworkService.RequestCallback cb, String msg) { notifyFailure(cb, msg); }

  public static void onExtResponse(NetworkService.RequestCallback cb, JSONObject data) { dispatchResponse(cb, data); }

  public static void handleExtResponse(NetworkService.RequestCallback cb, JSONObject data) { dispatchResponse(cb, data); }

  public static void onResponse(NetworkService.RequestCallback cb, JSONObject data) { notifySuccess(cb, data); }

  public static void handleResponse(NetworkService.RequestCallback cb, JSONObject data) { notifySuccess(cb, data); }

  public static void onFinish(NetworkService.RequestCallback cb, boolean value) { notifyFinish(cb, value); }

  public static void handleFinish(NetworkService.RequestCallback cb, boolean value) { notifyFinish(cb, value); }

  public static void handleResult(NetworkService.RequestCallback cb, int code, String msg, JSONObject json) { notifyResult(cb, code, msg, json); }

  public static void handleFailure(NetworkService.RequestCallback cb, int code, String msg, JSONObject json) { notifyResult(cb, code, msg, json); }

  public static String getTag(NetworkService.RequestCallback cb) { return extractMessage(cb); }

  public static String getRequestTag(NetworkService.RequestCallback cb) { return extractMessage(cb); }

  public static String getKey(NetworkService.RequestCallback cb) { return extractError(cb); }

  public static String getName(NetworkService.RequestCallback cb) { return extractError(cb); }

  public static String getRequestKey(NetworkService.RequestCallback cb) { return extractError(cb); }
}
