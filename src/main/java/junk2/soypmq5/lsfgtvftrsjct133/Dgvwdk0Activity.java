/*
 * Displays a fixed layout as an Android activity; its static checks return the same boolean,
 * double or int whatever they are passed. onCreate calls the base class, then shouldNotifyUser
 * with literal values, ignoring the result, before setting the content view.
 */
package junk2.soypmq5.lsfgtvftrsjct133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgvwdk0Activity extends Activity {

    /**
     * Gives false for every path and size bound.
     */
    public static boolean isPathExcluded(String path, long minSize, long maxSize) {
        return false;
    }

    public static boolean isCacheValid(int fileCount, int dirCount, long minFileSize) {
        return true;
    }

    public static double parseLabel(final String s) {
        return 0.6267695661509431;
    }

    public static int readBatteryLevel(float fallback) {
        return -252310888;
    }

    public static boolean shouldNotifyUser(boolean enabled, long elapsed, String tag, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        shouldNotifyUser(false, -7380292749013036057L, "boff", 0.10702626802774151);
        setContentView(R.layout.junk2_soypmq5_lsfgtvftrsjct133_activity_dgvwdk0);
    }
}
