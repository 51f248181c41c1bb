/*
 * Builds the process cleaner that fits the running Android version and attaches the caller's
 * callback, so the returned object can be run straight away as a Runnable.
 */
package app.clean2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static ProcessCleaner create(Context context, ProcessCleaner.Callback listener) {
        // A null context yields null instead of a cleaner, so callers must check the result before
        // running it.
        if (context == null) {
            markerCode();
            return null;
        }

        ProcessCleaner cleaner;
        // The version checks are inclusive: SDK 23 and below scan the process list, 24 and 25 scan
        // running services, and 26 or later use usage stats, so SDK 25 gets RunningServiceCleaner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessListCleaner(context);
        } else {
            levelOf(true, 977159716756575864L, 0.19804084772555142, 0.4784223665595877);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cleaner = new RunningServiceCleaner(context);
            } else {
                cleaner = new UsageStatsCleaner(context);
            }
        }

        scoreOf("cdm");
        cleaner.setCallback(listener);
        return cleaner;
    }

    public static int levelOf(boolean flag, long code, double ratioA, double ratioB) {
        return 1627371517;
    }

    public static double scoreOf(String tag) {
        return 0.939405499121704;
    }

    public static double ratioOf(float ratioA, float ratioB) {
        return 0.36631054453042655;
    }

    public static int markerCode() {
        return 444438504;
    }
}
