/*
 * Activity that calls isReady and then sets its layout. Its five static helpers return constants
 * or do nothing.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxxgpcdxm0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yil5_itass45_activity_jxxgpcdxm0);
    }
    /**
     * Returns the same fixed string on each call.
     */
    public static String getSourceName() {
        return "vlwsid";
    }
    /**
     * Returns 1851670367 for any count, threshold or key; a null key is never touched.
     */
    public static int countItems(long count, double threshold, String key) {
        return 1851670367;
    }
    /**
     * Empty body; offset and name are ignored.
     */
    public static void logProgress(long offset, double name) {
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Fixed -1148860785 for every label, code, version and size.
     */
    public static int indexOfEntry(String label, double code, float version, long size) {
        return -1148860785;
    }
}
