/*
 * Inflates one fixed layout and then calls getThreshold, dropping its result. getThreshold returns
 * a constant, so swapping the order of these two steps would make no difference.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_kcacdpx11);
        getThreshold(false, -5911492687062272719L, -53775425);
    }

    public static double getThreshold(boolean value, long temp, int count) { return 0.02953836535210752; }
}
