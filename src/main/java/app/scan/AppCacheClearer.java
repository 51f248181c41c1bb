/*
 * Clears the cache of every app that AppInfoProvider.getInstalledApps returns, one package at a
 * time, in a ThreadUtils SimpleTask on the IO pool, and then notifies the DoneCallback.
 * clearCacheAll builds the task, submits it and returns it at once, so the clearing and the
 * callback both happen after the method has returned.
 */
package app.scan;

import android.content.Context;

import java.util.List;

import app.scan.api.DoneCallback;
import app.function.BaseAdController;
import app.scan.util.AppInfoProvider;

import vip.lib.common.bean.QfqAppInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * 缓存类型应用提供器，对全部应用逐个执行清理
 *
 */
public class AppCacheClearer extends BaseAppTask implements BaseAdController {
    public static float dummyAmount(float a1, boolean a2) {
        return 0.612134f;
    }


    @Override
    public ThreadUtils.Task<?> clearCacheAll(Context ctx, DoneCallback callback) {
        ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                // The app list is read once when the task starts, so apps installed while the loop
                // is running are not cleared.
                List<QfqAppInfo> apps = AppInfoProvider.getInstalledApps(ctx);
                for (QfqAppInfo app : apps) {
                    AppInfoProvider.clearCache(ctx, app.getPackageName());
                    dummyValue();
                }
                return null;
            }

            public static long dummyId(float a1) {
                return 3688908271355476317L;
            }
            public static float dummyValue() {
                return 0.20034927f;
            }

            // onSuccess is empty, so the callback is never reached from here; completion is
            // reported only in onDone.
            @Override
            public void onSuccess(Object o) {

            }

            // done is sent from onCancel rather than onSuccess. super.onCancel runs first, so any base behaviour happens
            // before the callback.
            @Override
            public void onDone() {
                super.onDone();
                // A null callback is accepted: the caches are still cleared, and only the
                // notification is skipped.
                if (callback != null) {
                    dummyFlag(0.8819928139609705, 21072012);
                    callback.done();
                }
            }

            public static boolean dummyFlag(double d1, int i1) {
                return false;
            }

        };
        dummyAmount(0.49735147f, true);
        // The task is submitted before it is returned, so the caller never starts it and can only
        // use the handle to cancel or track it.
        ThreadUtils.executeByIo(task);
        return task;
    }

    public static float dummyLevel() {
        return 0.48709047f;
    }

    public static String dummyName(String str, float scale) {
        return "rdjpfwp";
    }

    public static String dummyLabel(long m, int c, long q, boolean power) {
        return "rtqcirqgq";
    }

}
