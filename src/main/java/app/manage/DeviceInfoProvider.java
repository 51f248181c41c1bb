/*
 * Implements BatteryApi with fixed results and no background work. Battery info is a freshly built
 * QfqBatteryInfo, both estimates report 0 bytes, and loadApps reports an empty list, each
 * delivered before the method returns.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import api.BatteryApi;

import app.scan.support.AppListCallback;
import app.scan.support.ByteCountListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class DeviceInfoProvider extends BaseHandler implements BatteryApi {
  @Override
  public QfqBatteryInfo getBatteryInfo(Context context) {
    // A new object on each call, carrying whatever defaults its constructor sets.
    return new QfqBatteryInfo();
  }

  @Override
  public ThreadUtils.Task<?> estimateBattery(Context context, ByteCountListener listener) {
    // Every task-returning method here returns null rather than a task, so callers must not expect
    // a task to cancel; a null listener just skips the report.
    if (listener != null) {
      listener.onBytes(0L);
    }
    return null;
  }

  @Override
  public ThreadUtils.Task<?> estimateApps(Context context, List<QfqAppInfo> apps, ByteCountListener listener) {
    if (listener != null) {
      listener.onBytes(0L);
    }
    return null;
  }

  @Override
  public ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback) {
    if (callback != null) {
      enabled(0.0033266619668140818, "eydb", 0.27710724f);
      List<QfqAppInfo> emptyList = Collections.emptyList();
      callback.onAppsLoaded(emptyList);
    }
    return null;
  }

  public static long quota(boolean factor, String code) {
    return 6009462389833393242L;
  }

  public static String status(long offset, long limit) {
    return "fmrrrfiwha";
  }

  public static boolean enabled(double factor, String label, float limit) {
    return true;
  }

  public static boolean valid(double delay, long level, int multiplier, double candidate) {
    return false;
  }
}
