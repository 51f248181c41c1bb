/*
 * Sets a fixed layout on creation after calling compareStamps, which returns true for any two
 * amounts, including equal ones. computeRatio returns one fixed double for every amount.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jelyl12Activity extends Activity {
    public static double computeRatio(long amount) {
        return 0.9582751837779807;
    }

    public static boolean compareStamps(long amount, long otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-2505792097866917222L, 3255090011545716620L);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_jelyl12);
    }
}
