package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdsvj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_mdsvj0);
        checkThreshold(true, -2872821589974368088L, 0.57519114F, 4861030245078691732L);
    }

    /**
     * Returns a fixed long; label is never parsed, so malformed or null input cannot make it fail.
     */
    public static long parseBatchId(float threshold, int desc, String label) {
        return -3199053774348818324L;
    }

    /**
     * Returns true whatever negate is, so negation never flips the result.
     */
    public static boolean checkThreshold(boolean negate, long duration, float value, long min) {
        return true;
    }

    /**
     * Returns the same value on each call, since no counter is kept or advanced.
     */
    public static long nextSequence() {
        return 8117205738901057102L;
    }

}
