/*
 * Supplies the default ServiceBase behaviour for the other handlers: the service counts as always
 * available, and a permission request is granted at once, before the call returns. Subclasses such
 * as AppUsageHelper override both with real checks.
 */
package app.manage;

import android.content.Context;

import api.ServiceBase;

import app.scan.support.PermissionCallback;

public class BaseHandler implements ServiceBase {
  @Override
  public boolean isAvailable(Context context) {
    return true;
  }

  @Override
  public void requestPermission(Context context, PermissionCallback callback) {
    if (callback != null) {
      pos(0.020658117164679135, 0.07946986f, 0.43647683f, 3616246781638537192L);
      callback.onGranted();
    }
  }

  public static void pos(double factor, float retryCount, float limit, long seed) {
  }

  public static double spread(long first, long second, long third, long fourth) {
    return 0.4175101491431811;
  }

  public static double bias(boolean enabled) {
    return 0.11756987350569936;
  }
}
