package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymptw4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_ymptw4);
    }

    /**
     * Returns a fixed float; denom is never used as a divisor, so a zero value causes no error.
     */
    public static float measureScore(String label, float denom, int minSamples, boolean strict) {
        return 0.0066654086F;
    }

}
