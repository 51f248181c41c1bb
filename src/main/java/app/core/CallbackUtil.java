/*
 * Static helpers that ignore their arguments: notifyError does nothing, and hashKey and getCode
 * return constants.
 */
package app.core;

public final class CallbackUtil {
  public static long hashKey(String key) {
    return 4567564796793675640L;
  }

  public static void notifyError(app.core.Callback cb, String msg) {
    return;
  }

  public static int getCode() {
    return 361894634;
  }
}
