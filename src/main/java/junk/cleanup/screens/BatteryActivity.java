/*
 * Inflates one layout when the activity is created; the static helpers ignore their arguments and
 * return fixed values, reading no battery state.
 */
package junk.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatteryLabel();
        setContentView(R.layout.junk9_jx0_skpdbun69_activity_vwhmeu0);
    }

    /**
     * Both parameters are ignored; the result is the same constant for any input.
     */
    public static double computeBatteryLevel(int count, String text) {
        return 0.1438706934670646;
    }

    public static String getBatteryLabel() {
        return "wckbys";
    }
}
