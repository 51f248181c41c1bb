/*
 * Calls getPriority, then inflates its layout; the three static int helpers return literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {

    public static int measureLength(float weight, long seed) {
        return 1015801981;
    }

    /**
     * Any count and seed give the same value, so a zero count cannot cause a division by zero
     * here.
     */
    public static int countSegments(int count, long seed) {
        return -1240537802;
    }

    /**
     * The weight is not read; every call gets the same int.
     */
    public static int getPriority(float weight) {
        return -2119458359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.6067614F);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_smlaxs2);
    }
}
