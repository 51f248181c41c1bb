/*
 * Runs prepareData, whose body is empty, then inflates this screen's layout. The other helpers
 * return constants, so isEmpty reports false on every call.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgpkwhs9Activity extends Activity {
    public static String buildCaption(float size) {
        return "jblcmibswd";
    }

    public static void prepareData() {

    }

    public static boolean isEmpty() {
        return false;
    }

    public static int countEntries() {
        return -470373485;
    }

    /**
     * Returns the same average for any value and flag.
     */
    public static float computeAverage(float a, boolean flag) {
        return 0.7629475f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_jgpkwhs9);
    }

}
