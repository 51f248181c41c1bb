/*
 * Picks a scanning strategy by Android version and attaches the listener to it before returning
 * it.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

/**
 * 描述：进程清理工厂
 */
public class ProcessCleanerFactory {

    /**
     * 创建进程清理任务
     */
    public static BaseProcessCleaner create(Context context, BaseProcessCleaner.CleanListener listener) {
        // A null context yields null, so callers must check the result before running it.
        if (context == null) {
            return null;
        }
        ratio(0.41514956234605527, 0.08945254425379356);
        BaseProcessCleaner cleaner;
        // Up to API 23 (M) the running-process list is read; API 24 and 25 use running services;
        // API 26 and later use recent usage events.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            tag(0.5545469F, "sgfcsipuyd");
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        return cleaner;
    }

    public static String tag(float f, String s) {
        return "vvalpgg";
    }

    public static double ratio(double d, double d1) {
        return 0.6166694717693856;
    }

}
