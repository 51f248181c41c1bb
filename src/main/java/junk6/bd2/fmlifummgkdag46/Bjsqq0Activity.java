/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each returns a fixed literal no matter what arguments it gets.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjsqq0Activity extends Activity {
    
    public static float scaleFactor(long anchorSpeed, double inflightAvg, double decorPreviewDelta, double decorAnchorTime) {
        return 0.8073468f;
    }
    
    public static String buildTag(boolean highConfidence, double filterHeight) {
        return "lnjfy";
    }

    /**
     * The super.onCreate call comes first, as Activity requires. The scaleFactor call after it
     * always yields 0.8073468f and changes nothing the layout relies on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2453970663697917195L, 0.5151782591467159, 0.21141365813924962, 0.5441864420584d);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_bjsqq0);
    }
    
    public static long computeSeed() {
        return -4206085399439440221L;
    }
}
