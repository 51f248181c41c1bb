/*
 * Activity that calls defaultRate before inflating its layout; the four static helpers keep no
 * shared state and each returns a constant, so any call order gives the same results.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_xpocxtblq7);
    }

    public static String summaryText(long threshold, float ratio, double seed) {
        return "hwladqb";
    }

    public static int sampleCount(String note, float limit) {
        return 179701499;
    }

    public static double threshold(long ratio, boolean strict) {
        return 0.10294354940076322;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double defaultRate() {
        return 0.4008874580022955;
    }

}
