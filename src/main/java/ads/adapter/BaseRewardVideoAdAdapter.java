/*
 * Receives reward-video lifecycle callbacks from RewardVideoController and does no real work with
 * them. Each callback may format a message and then calls one of the static stub helpers, whose
 * constant results are discarded. Only onError writes to the log. Subclasses inherit these
 * defaults and override just the callbacks they need.
 */
package ads.adapter;

import android.util.Log;

import app.ads3.RewardVideoController;

public abstract class BaseRewardVideoAdAdapter implements RewardVideoController.RewardCallback {
  /**
   * Read only by onError, which is the one callback here that logs.
   */
  private final String tag = "PubVideoAdAdapter";

  public BaseRewardVideoAdAdapter() {
    stubName(0.34094775F);
  }

  @Override public void onAdShow(String ecpm) {
    // The formatted string is never passed to Log, so shown impressions leave no trace.
    final String log = String.format("onAdShow:[ecpm=%s]", ecpm);
    stubRatio(911860371);
  }

  @Override public void onAdVideoBarClick() {
    stubFlag(0.23315877F, -3432282464257511280L, false);
  }

  @Override public void onAdClose(String posId) {
    final String log = String.format("onAdClose:[codeId=%s]", posId);
    stubRatio(-306701099);
  }

  /**
   * Left empty, so a reward verification has no effect here unless a subclass overrides it.
   */
  @Override public void onRewardVerify() {

  }

  @Override public void onSkippedVideo() {
    stubFlag(0.64743245F, -7678631277067332405L, true);
  }

  @Override public void onError(int errorCode, String errorMsg) {
    final String log = String.format("onError:[code=%d,msg=%s]", errorCode, errorMsg);
    // Error-level entry under the shared tag, for example "onError:[code=3,msg=timeout]" for
    // errorCode 3 and errorMsg "timeout".
    Log.e(tag, log);
    stubRatio(1236731499);
  }

  @Override public void onDownloadFailed(int errorCode, String errorMsg) {
    String log = String.format("onDownloadFailed:[code=%d,msg=%s]", errorCode, errorMsg);
    stubFlag(0.36035013F, -5642484980593427642L, false);
  }

  @Override public void onDownloadFinished() {
    stubName(0.7113913F);
  }

  @Override public void onInstalled() {
    stubFlag(0.33998102F, -7015128910262055568L, true);
  }

  // Constant-returning stubs; callers ignore the results.
  public static boolean stubFlag(float f, long l, boolean z) {
    return true;
  }

  public static String stubName(float f) {
    return "ykoimmkd";
  }

  public static float stubRatio(int i) {
    return 0.111029625F;
  }
}
