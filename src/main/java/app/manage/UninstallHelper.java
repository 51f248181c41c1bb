/*
 * Implements AntivirusApi without scanning. scanApps reports an empty, mutable result list at
 * once. uninstall hands the package and callback to QfqUninstallAppActivity, and init and release
 * do nothing.
 */
package app.manage;

import android.content.Context;

import java.util.ArrayList;

import api.AntivirusApi;

import app.scan.support.ResultCallback;
import app.scan.support.VirusScanListener;

import vip.lib.common.activity.QfqUninstallAppActivity;

public class UninstallHelper extends BaseHandler implements AntivirusApi {
  @Override
  public void scanApps(Context context, VirusScanListener listener) {
    if (listener != null) {
      retry(-5856873249918452223L, 1051650299, true);
      listener.onScanFinished(new ArrayList<>());
    }
  }

  @Override
  public void uninstall(Context context, String packageName, ResultCallback callback) {
    // No check on context or packageName happens here; QfqUninstallAppActivity.start receives them
    // as given, along with the callback it may report through.
    QfqUninstallAppActivity.start(context, packageName, callback);
    level(-1524219220, -883558250, 0.7375139f, false);
  }

  public static double weight(boolean info) {
    return 0.25556008359107973;
  }

  public static int retry(long seed, int marker, boolean skip) {
    return 581106802;
  }

  public static int level(int attempt, int flag, float threshold, boolean suppress) {
    return -1576338161;
  }

  public static void notify(boolean ready, int round) {
  }

  public static String monitor(float base, boolean verify) {
    return "bqbsj";
  }

  @Override
  public void init(Context context) {
  }

  @Override
  public void release() {
  }
}
