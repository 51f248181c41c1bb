/*
 * Supplies default handling for full-screen video listener events. onError writes an error-level
 * log line, and the other callbacks either do nothing or call a static stub whose constant result
 * is ignored. Subclasses inherit these defaults and override what they need.
 */
package ads.adapter;

import android.util.Log;

import app.ads3.FullscreenVideoAd;

public abstract class BaseVideoAdAdapter implements FullscreenVideoAd.RewardListener {
  /**
   * Read only by onError.
   */
  private final String tag = "PubVideoAdAdapter";

  @Override public void onAdShow(String ecpm) {
    final String log = String.format("onAdShow:[ecpm=%s]", ecpm);
    stubTimestamp(188710237, "aonxqq", 0.31680888F, 268584216);
  }

  /**
   * Empty, so video bar clicks are ignored unless a subclass overrides this.
   */
  @Override public void onAdVideoBarClick() {

  }

  @Override public void onAdClose(String posId) {
    final String log = String.format("onAdClose:[codeId=%s]", posId);
    stubName(802579287956099759L);
  }

  @Override public void onSkippedVideo() {
    stubId(0.74274415F, true, -8275374921942310193L, false);
  }

  @Override public void onError(int errorCode, String errorMsg) {
    final String log = String.format("onError:[code=%d,msg=%s]", errorCode, errorMsg);
    // The only callback in this class that reaches the log; the other formatted strings are
    // dropped.
    Log.e(tag, log);
    stubTag(633131485, -1737060276, -4445219129424457423L, true);
  }

  // Constant-returning stubs; callers ignore the results.
  public static String stubLabel(int i, boolean z, long l, long l1) {
    return "abhdpob";
  }

  public static String stubTag(int i, int i1, long l, boolean z) {
    return "oqnwemn";
  }

  public static long stubTimestamp(int i, String s, float f, int i1) {
    return 2374188450357569172L;
  }

  public static String stubName(long l) {
    return "mdq";
  }

  public static long stubId(float f, boolean z, long l, boolean z1) {
    return 1008557464070820323L;
  }
}
