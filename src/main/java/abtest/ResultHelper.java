/*
 * Static targets for the default hooks of NetworkService.RequestCallback: each notify or dispatch
 * method returns immediately and each extract method returns null, so those defaults neither
 * forward results nor supply a tag or request method. The remaining helpers ignore their arguments
 * and return fixed numbers or labels.
 */
package abtest;

import org.json.JSONObject;

public final class ResultHelper {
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
   * Backs RequestCallback.getRequestMethod, whose default therefore yields null.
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
}
