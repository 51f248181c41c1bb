/*
 * Sets a single layout on creation; the static helpers either return fixed values or do nothing,
 * so no input changes any result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {

    public static void logMetric(String arg0, double arg1, long arg2) {
    }

    public static boolean isReady() {
		return true;

    }

    public static long toTimestamp(float arg0) {
		// Returns the same long for any float, and onCreate drops it.
		return 9186957084203016793L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.68763226f);
        setContentView(R.layout.junk9_npouip3_bkodyfiuyhvl163_activity_kovdn1);
    }

}
