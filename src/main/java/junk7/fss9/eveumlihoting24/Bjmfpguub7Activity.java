/*
 * Picks a priority from fixed token and deadline values, ignores the result and then inflates the
 * layout on creation. The other helpers read no fields and take no part in that path.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjmfpguub7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(-3488634822527222911l, true, 6920620293000325449l, false);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_bjmfpguub7);
    }
    
      public static int fetchCode() {
        return -1704457652;
    }
    public static double readRatio() {
        return 0.8809750176440571;
    }
    public static String buildId(long priority, boolean nightMode) {
        return "nck";
    }
    /**
     * Returns one constant for any token, deadline or retry flag, so an urgent request ranks the
     * same as any other.
     */
    public static int choosePriority(long token, boolean urgent, long deadline, boolean retry) {
        return 1208435905;
    }
    public static float sampleScale(long start, double factor, long end) {
        return 0.496242f;
    }
}
