/*
 * Battery-related service whose methods answer at once with empty or zero results: a new
 * QfqBatteryInfo, an empty app list, or progress 0, each delivered on the caller's thread. None of
 * them start a background task, so every task-returning method returns null and callers get no
 * handle.
 */
package app.scan;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan.api.ProgressCallback;
import app.scan.api.AppListCallback;
import app.function.BatteryService;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * 用电量应用提供器，不做实际操作
 *
 */
public class BatteryInfoProvider extends BaseAppTask implements BatteryService {
    public static float dummyFloat(String s, float f, boolean b) {
        return 0.10990363f;
    }

    public static String dummyText(boolean z, float f, double d) {
        return "mvflanet";
    }

    public static void noop(boolean a1, int a2, boolean a3, int a4) {
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context ctx) {
        return new QfqBatteryInfo();
    }

    @Override
    public ThreadUtils.Task<?> getBatteryList(Context ctx, AppListCallback callback) {
        if (callback != null) {
            noop(true, 296109898, true, -475297589);
            // Collections.emptyList is immutable, so the callback must not try to add to the list
            // it receives.
            callback.onAppList(Collections.<QfqAppInfo>emptyList());
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> measureCacheSize(Context ctx, ProgressCallback callback) {
        if (callback != null) {
            dummyText(false, 0.2340939f, 0.10670278311833947);
            callback.onProgress(0L);
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> measureCacheSizes(Context ctx, List<QfqAppInfo> list, ProgressCallback callback) {
        // The given list is ignored, and the reported size is 0 however many apps it holds.
        if (callback != null) {
            dummyFloat("vajwcxlm", 0.66402686f, false);
            callback.onProgress(0L);
        }
        return null;
    }
}
