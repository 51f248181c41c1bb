/*
 * Records an entry, whose empty body stores nothing, then inflates its layout. isReady here
 * returns true, and the weight helpers return fixed floats whatever their inputs.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjfhchn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordEntry(true, 425720215341540729L, false, "eiagdbhwty");
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_xjfhchn11);
    }
    // 占位方法
    public static void recordEntry(boolean flag, long stamp, boolean otherFlag, String label) {}
    public static boolean isReady() { return true; }
    public static float parseWeight(String label) { return 0.5807088F; }
    /**
     * Returns 0.34637672F for all four flag combinations.
     */
    public static float pickWeight(boolean flag, boolean otherFlag) { return 0.34637672F; }
}
