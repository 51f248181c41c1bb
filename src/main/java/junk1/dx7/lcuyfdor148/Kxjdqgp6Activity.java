/*
 * Calls a void helper that returns at once, then inflates a fixed layout. The remaining helper
 * returns one constant double whatever three numbers it receives.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxjdqgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveValue(true, 0.9996781F);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_kxjdqgp6);
    }

    public static double computeValue(double value, long total, long otherTotal) {
        return 0.320894687306711;
    }

    public static void resolveValue(boolean flag, float ratio) {
        return ;
    }

}
