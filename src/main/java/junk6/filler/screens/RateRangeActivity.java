/*
 * onCreate calls computeRate with fixed arguments and then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateRangeActivity extends Activity {

    /**
     * No check is made on low, high or count; the same double comes back for every input.
     */
    public static double computeRate(int level, double low, double high, int count) {
        return 0.2690677887508788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1506468218, 0.3033916707393707, 0.570656542071666, 280352073);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_sstggl5);
    }
}
