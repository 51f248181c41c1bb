/*
 * Builds the cleaner that matches the running Android version and attaches the caller's listener
 * before returning it.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static CleanerTask create(Context context,
                                     CleanerTask.Listener cache) {
        // Without a context nothing is built and null is returned, so a caller that passes null
        // must handle a null task.
        if (context == null) {
            echo("drd");
            return null;
        }
        CleanerTask cleaner;
        // Devices up to Android 6.0 read running app processes, devices up to 7.1 read running
        // services, and newer versions read recent usage events.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            buildStamp();
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            cleaner = new UsageCleaner(context);
        }
        label(-912222601, "dkibevm");
        cleaner.setListener(cache);
        return cleaner;
    }

    public static long buildStamp() {
        return -8759938062084724221L;
    }

    /**
     * These helpers return fixed values, and calls in this class ignore them.
     */
    public static String label(int i, String s) {
        return "emf";
    }

    public static void record(int i, long l, String s, long l1) {}

    public static String echo(String s) {
        return "alal";
    }
}
