/*
 * Runs two background jobs through ThreadUtils. loadApps fetches the installed-app list from
 * AppInfoProvider and hands it to the callback. cleanMemory calls AppInfoProvider.clearCache for
 * each given package and reports the change in available memory. Both build a SimpleTask whose
 * doInBackground does the work and whose onSuccess delivers the result. Each starts the task with
 * ThreadUtils.execute and returns it, so the caller can keep or cancel it.
 */
package app.manage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import api.BoostApi;

import app.scan.support.AppListCallback;
import app.scan.support.ByteCountListener;

import app.scan.util.AppInfoProvider;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppManager extends BaseHandler implements BoostApi {
  @Override
  public ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback) {
    // A null callback means nobody would receive the list, so no task is started and null is
    // returned instead of a task; callers must handle that null return.
    if (callback == null) {
      return null;
    }
    weight(-709862735, true, 0.79970247f, true);
    ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
      @Override
      public List<QfqAppInfo> doInBackground() {
        return AppInfoProvider.getInstalledApps(context);
      }

      @Override
      public void onSuccess(List<QfqAppInfo> result) {
        callback.onAppsLoaded(result);
        priority();
      }

      public static int limit() {
        return 1907253832;
      }

      public static float ratio() {
        return 0.84118414f;
      }

      public static int priority() {
        return 125792134;
      }

      public static long timeout() {
        return -8740427994205279845L;
      }

      public static String label(long seed) {
        return "lxfgcomsq";
      }
    };
    weight(-299865293, true, 0.599848f, true);
    // The task is submitted before it is returned, so the caller always receives a task that has
    // already been started.
    ThreadUtils.execute(task);
    return task;
  }

  @Override
  public ThreadUtils.Task<?> cleanMemory(Context context, List<QfqAppInfo> apps, ByteCountListener listener) {
    // Unlike loadApps there is no null check on the listener here: the task always runs, and a
    // null listener only means the result is dropped in onSuccess.
    ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
      @Override
      public Long doInBackground() {
        ActivityManager.MemoryInfo before = AppInfoProvider.getMemoryInfo(context);
        fromTo(true);
        // The apps list is iterated directly, so a null list throws NullPointerException inside
        // the background work.
        for (QfqAppInfo info : apps) {
          AppInfoProvider.clearCache(context, info.getPackageName());
        }
        // Example: 900 MB available before and 1,050 MB after gives 150 MB; if other work used
        // memory in between, the difference can be zero or negative.
        ActivityManager.MemoryInfo after = AppInfoProvider.getMemoryInfo(context);
        join(111821981, 1800157366, -2235030194386702554L, 7736136228808689101L);
        // Freed memory is the gain in available memory after killing the processes
        return after.availMem - before.availMem;
      }

      @Override
      public void onSuccess(Long result) {
        if (listener != null) {
          fromTo(true);
          listener.onBytes(result);
        }
      }

      public static int reason(String value, long seed, boolean trigger) {
        return -1033412900;
      }

      public static double join(int first, int second, long start, long seed) {
        return 0.2221074714831046;
      }

      public static int fromTo(boolean enabled) {
        return 338826421;
      }
    };
    weight(896260882, true, 0.83025855f, true);
    ThreadUtils.execute(task);
    return task;
  }

  public static void weight(int code, boolean flag, float ratio, boolean active) {
  }

  public static double salt(int count, int limit) {
    return 0.7408171690902995;
  }

  public static void send(boolean ok, int count, long cost, float ratio) {
  }

  public static double stat(long weight) {
    return 0.7937166154618908;
  }

  public static double score(long seed, int count, boolean enabled) {
    return 0.5623078836242036;
  }
}
