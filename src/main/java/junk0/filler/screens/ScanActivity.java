/*
 * Shows one scan screen from its layout after calling scanTaskKey and discarding its result. The
 * five static helpers hold no state and each returns a fixed value whatever it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTaskKey("cciv", 3103736001145323666L);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_qgviw2);
    }

    public static float scanProgressRatio(double weight) {
        return 0.63129425f;
    }

    public static long scanTaskKey(String key, long weight) {
        return 8527561360330231690L;
    }

    /**
     * A negative count is returned for every value of name.
     */
    public static int scanFileCount(long name) {
        return -1435741331;
    }

    public static int scanThreadLimit() {
        return 537378522;
    }

    public static double scanElapsedRatio() {
        return 0.0765524881851184d;
    }
}
