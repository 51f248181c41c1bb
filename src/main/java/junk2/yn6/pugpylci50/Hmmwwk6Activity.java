/*
 * Activity that calls readWeightScale and drops the double before inflating its layout. Its five
 * static helpers each return a constant, and isMatch always returns false.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmmwwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightScale(0.29236418f);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_hmmwwk6);
    }

    public static double readBaseRate() {
        return 0.5578519822920334d;
    }

    public static boolean isMatch(String tag, long seed, float weight, long stamp) {
        return false;
    }

    public static long computeWindow(float factor, long seed, float limit, long delta) {
        return -1500576281047278514L;
    }

    public static double readWeightScale(float factor) {
        return 0.7023229104828778d;
    }

    /**
     * start and end are not read, so the result is the same even when end is below start or the
     * two are equal.
     */
    public static int pickMax(int start, int end) {
        return 346015720;
    }
}
