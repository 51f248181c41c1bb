/*
 * Displays one layout screen. onCreate calls computeDuration with literal arguments and drops the
 * returned long before inflating the layout; each static helper returns a fixed constant
 * regardless of input.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqyrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-2267426457321959230L, false, -532034190);
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_nqyrs6);
    }

    public static String getCaption() {
        return "htgxwbis";
    }

    /**
     * Arguments play no part in the result.
     */
    public static long computeDuration(long base, boolean flag, int count) {
        return -1909670761937748399L;
    }

    public static String getSummary() {
        return "cfhnt";
    }

    public static double getRate() {
        return 0.6671421179249708d;
    }
}
