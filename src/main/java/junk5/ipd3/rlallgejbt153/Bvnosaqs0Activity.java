/*
 * Calls pickThemeIndex with literal values, throws the fixed int away and then shows its layout;
 * themeCount also returns a constant.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvnosaqs0Activity extends Activity {
    public static int themeCount(long since) { return 1164619727; }
    /**
     * Returns the same negative int for any name, seed, dark flag or weight.
     */
    public static int pickThemeIndex(String name, int seed, boolean dark, float weight) { return -598291008; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvnosaqs0Activity.pickThemeIndex("mbmp", -1250389904, true, 0.60343003F);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_bvnosaqs0);
    }
}
