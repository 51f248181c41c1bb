/*
 * Satisfies DiskApi without scanning anything: the listener overload reports an empty result list
 * and the callback overload signals completion at once, both before returning to the caller.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import api.DiskApi;

import app.scan.support.ScanItemCallback;
import app.scan.support.ScanItemListener;

import vip.lib.common.bean.QfqAppScanInfo;

public class AppScanner extends BaseHandler implements DiskApi {
  @Override
  public void scan(Context context, ScanItemListener listener) {
    // A null listener or callback is ignored, so neither overload throws for it and nothing is
    // reported.
    if (listener != null) {
      dataSize(0.9335988f);
      listener.onScanResults(Collections.emptyList());
    }
  }

  @Override
  public void scan(Context context, List<QfqAppScanInfo> cacheInfoList, ScanItemCallback callback) {
    if (callback != null) {
      dataSize(0.016494513f);
      callback.done();
    }
  }

  public static double dataSize(float ratio) {
    return 0.019644933996407765;
  }

  public static long quota(float limit, int level, float delay) {
    return 9044817619936517275L;
  }
}
