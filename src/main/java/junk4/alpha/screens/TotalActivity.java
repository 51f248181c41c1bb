/*
 * Displays one fixed layout; computeTotal returns one constant whatever its four arguments are, so
 * no sum is formed from them.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    public static long computeTotal(boolean enabled, long value, int number, int otherNumber) {
        return 6741424402034020788L;
    }

    /**
     * The call to computeTotal changes nothing before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true, 5527481234689053387L, 726696104, 425609445);

        setContentView(R.layout.junk4_ncavhy1_ufxik32_activity_huvdndqcl8);

    }
}
