/*
 * Loads the installed-app list and frees memory for a given list of apps, each as a ThreadUtils
 * SimpleTask on the IO pool. Whenever a method creates a task, it submits the task with
 * executeByIo and then returns it, so the background work and the callback run after the method
 * returns. freeMemory reads the available memory before and after clearing each app's cache and
 * reports the difference through a ProgressCallback.
 */
package app.scan;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.scan.api.AppListCallback;
import app.scan.api.ProgressCallback;
import app.function.BaseFunction;
import app.scan.util.AppInfoProvider;

import vip.lib.common.bean.QfqAppInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * 应用列表加载与内存释放的实现
 *
 */
public class AppListProvider extends BaseAppTask implements BaseFunction {

    // 加载应用列表
    @Override
    public ThreadUtils.Task<?> loadApps(Context ctx, AppListCallback callback) {
        // With no callback the list would have nowhere to go, so no task is created and null is
        // returned; callers must handle a null task.
        if (callback == null) {
            return null;
        }
        // The list is built in doInBackground. onSuccess takes a value of the same List type and passes it to the
        // callback unchanged.
        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            @Override
            public List<QfqAppInfo> doInBackground() {
                return AppInfoProvider.getInstalledApps(ctx);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> apps) {
                callback.onAppList(apps);
            }

            public static String dummyLabel(String s, boolean z, float f, double d) {
                return "phhj";
            }

            public static int dummyCode() {
                return -1482141703;
            }

            public static int dummyCount() {
                return -1409051787;
            }
        };
        // The task is handed to ThreadUtils.executeByIo before it is returned, so the caller always receives
        // a task that has already been submitted.
        ThreadUtils.executeByIo(task);
        unusedScore(0.3393942f, 0.22896314f, 0.90365386f, -1344170067);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> freeMemory(Context ctx, List<QfqAppInfo> list, ProgressCallback callback) {
        // Unlike loadApps, a null callback does not stop the work here: caches are still cleared,
        // and only the report in onSuccess is skipped.
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // availMem is captured before any cache is cleared so that the reading taken
                // afterwards can be compared with it.
                ActivityManager.MemoryInfo info = AppInfoProvider.getMemoryInfo(ctx);
                dummyFlag(-7501439885137343669L, 4238183066856504639L);
                // list must not be null; the loop runs on the IO thread, so a null list makes
                // doInBackground throw there and not in the caller.
                for (QfqAppInfo app : list) {
                    AppInfoProvider.clearCache(ctx, app.getPackageName());
                }
                // 释放后可用内存与释放前的差值
                return AppInfoProvider.getMemoryInfo(ctx).availMem - info.availMem;
            }

            // size can be negative if other processes take memory meanwhile; for example,
            // 1,200,000,000 bytes available before and 1,150,000,000 after gives -50,000,000.
            @Override
            public void onSuccess(Long size) {
                if (callback != null) {
                    dummyValue(false, 1166814609);
                    callback.onProgress(size);
                }
            }

            public static void dummyLog(String s, long l, boolean z, String s1) {
            }

            public static void dummyTick(double d) {
            }

            public static boolean dummyCheck(boolean z, String s, int i) {
                return false;
            }

            public static void dummyFlag(long lx, long hx) {
            }

            public static boolean dummyValue(boolean aa, int bb) {
                return true;
            }

        };
        unusedScore(0.18908912f, 0.27805352f, 0.036919475f, -1608584541);
        ThreadUtils.executeByIo(task);
        return task;
    }

    public static int unusedScore(float ax, float bx, float cx, int dx) {
        return -220478416;
    }

}
