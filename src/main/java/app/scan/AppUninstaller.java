/*
 * Provides the uninstall and virus-scan entry points: uninstall opens QfqUninstallAppActivity for
 * a package, and startScan reports an empty result at once without scanning. init and release do
 * nothing.
 */
package app.scan;

import android.content.Context;

import java.util.ArrayList;

import app.scan.api.ResultCallback;
import app.scan.api.VirusScanCallback;
import app.function.CleanEngine;

import vip.lib.common.activity.QfqUninstallAppActivity;

/**
 * 恶意类型应用提供器
 *
 */
public class AppUninstaller extends BaseAppTask implements CleanEngine {
    public static float dummyScore(long s1, long s2) {
        return 0.7632058f;
    }

    @Override
    public void init(Context ctx) {

    }

    @Override
    public void uninstall(Context ctx, String pkg, ResultCallback callback) {
        QfqUninstallAppActivity.start(ctx, pkg, callback);
        dummyScore(-543468637759421309L, -6333548167251101441L);
    }

    @Override
    public void startScan(Context ctx, VirusScanCallback callback) {
        if (callback != null) {
            // A new empty list is passed on each call, and the callback runs synchronously on the
            // caller's thread.
            callback.onScanned(new ArrayList<>());
        }
        dummyScore(-2596291297234358445L, -6457721458883813082L);
    }

    @Override
    public void release() {

    }
}
