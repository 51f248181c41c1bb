/*
 * Inflates its layout on creation after one call to logEvent. Every static helper here ignores its
 * parameters and returns either a constant or nothing, so no state is carried between calls.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fklntxg1Activity extends Activity {
    public static double blendLevel(long seed, float low, float high) {
        return 0.5881876760421302;
    }

    public static void logEvent(String name, String tag, double ratio, float weight) {
        return;
    }

    public static long pickDuration(double ratio, String label, int count, float weight) {
        return -7718978620344680367L;
    }

    public static String readHint() {
        return "amjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent returns at once without reading its four arguments, so this line changes
        // nothing before setContentView runs.
        logEvent("uhrv", "assnou", 0.6991717497245041, 0.54367495f);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_fklntxg1);
    }

    public static String formatTitle(long id) {
        return "dklpxhonsr";
    }
}
