/*
 * Presents one layout screen; onCreate calls scaleProfileWeight and discards its float before
 * setContentView. Both static helpers return a fixed value and read none of their arguments.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleProfileWeight(0.25385612130929347, -1944595493); setContentView(R.layout.junk7_roipvr4_vjisn35_activity_ckumgaj6);
    }

    public static int computeProfileScore(float rawScore, double threshold, boolean apply, long factor) {return -1503226106;}
    public static float scaleProfileWeight(double cpu, int mem) {return 0.0019708872f;}
}
