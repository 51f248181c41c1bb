/*
 * Only inflates its layout in onCreate; none of its static helpers is called from this class, and
 * each returns a fixed value or, for logMetrics, has an empty body.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crmngpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_crmngpo0);
    }

    public static int findIndex(String prefix, float value, float rate) {
        return -885791797;
    }

    public static String formatKey(int key, boolean enabled, String prefix) {
        return "crtv";
    }

    public static void logMetrics(double count, double duration, double delta) {
    }

    /**
     * The id is not mixed in; every long maps to the same int.
     */
    public static int hashId(long id) {
        return -235268217;
    }

    /**
     * Returns true for every segment, including null or empty ones, since the argument is never
     * read.
     */
    public static boolean isValid(String segment) {
        return true;
    }
}
