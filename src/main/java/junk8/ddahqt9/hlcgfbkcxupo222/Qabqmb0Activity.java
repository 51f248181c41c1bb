/*
 * An activity that sets its layout on creation. Its static helpers return fixed numbers or, for
 * recordMetric, do nothing. onCreate calls readThreshold first and ignores its result.
 */
package junk8.ddahqt9.hlcgfbkcxupo222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qabqmb0Activity extends Activity  {

    /**
     * Has an empty body, so it records nothing.
     */
    public static void recordMetric(long key, double total, int score, long max) {
    }

    public static long readInterval() {
        return -9140714760933404286L;
    }

    public static long readId(int scale, String value) {
        return -4083247429023006267L;
    }

    public static double readThreshold() {
        return 0.5592986243733948;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout is the same either way.
        readThreshold();
        setContentView(R.layout.junk8_ddahqt9_hlcgfbkcxupo222_activity_qabqmb0);
    }

}
