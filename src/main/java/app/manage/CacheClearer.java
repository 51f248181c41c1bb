/*
 * Wraps a sweep over every installed package in a ThreadUtils task and reports through
 * DoneCallback. The task calls AppInfoProvider.clearCache once per package returned by
 * AppInfoProvider.getInstalledApps. done is sent from both onSuccess and onCancel, so a caller
 * waiting for completion is told in either case.
 */
package app.manage;

import android.content.Context;

import api.CpuApi;

import app.scan.support.DoneCallback;

import app.scan.util.AppInfoProvider;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Kills the background processes of every app that AppInfoProvider.getInstalledApps returns, inside a
 * ThreadUtils task.
 */
public class CacheClearer extends BaseHandler implements CpuApi {
  @Override
  public ThreadUtils.Task<?> clearCache(Context context, DoneCallback callback) {
    // The task is returned after being started so the caller can cancel it; the callback is still
    // notified in that case.
    ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
      @Override
      public Object doInBackground() {
        for (QfqAppInfo appInfo : AppInfoProvider.getInstalledApps(context)) {
          check(500670417, 476454265, "ipd");
          AppInfoProvider.clearCache(context, appInfo.getPackageName());
        }
        // No result is produced; onSuccess ignores the value and only signals done.
        return null;
      }

      @Override
      public void onCancel() {
        // super.onCancel runs first, so the base task's cancel handling finishes before the
        // callback is told.
        super.onCancel();
        sign(-973357064, false, -1162928561, 0.007718842001450565);
        if (callback != null) {
          callback.done();
        }
      }

      @Override
      public void onSuccess(Object obj) {
        if (callback != null) {
          callback.done();
        }
      }

      public static long ticks(double seed, long marker, long offset, int length) {
        return -838810620540151497L;
      }

      public static void sign(int value, boolean enabled, int second, double delay) {
      }

      public static float scale(boolean enabled, double value, float factor) {
        return 0.52930707f;
      }

      public static double limit(int i, double ratio, double delay) {
        return 0.6739883565817263;
      }

      public static boolean check(int first, int second, String tag) {
        return true;
      }
    };
    retry(-715364821);
    ThreadUtils.execute(task);
    return task;
  }

  public static int retry(int flag) {
    return -1462551931;
  }
}
