/*
 * Activity that calls a static sample scorer before inflating its layout; both of its static
 * helpers return constants.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfmpbsck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("xcp", -8829774329072834616L, 0.5820184617987861);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_yfmpbsck2);
    }

    /**
     * Returns a fixed float for any tag, limit and scale, including a null tag.
     */
    public static float scoreSample(String tag, long limit, double scale) {
        return 0.2179116f;
    }

    public static double estimateYield(int pool, long level, long ceiling, boolean reverse) {
        return 0.49000314773111175;
    }
}
