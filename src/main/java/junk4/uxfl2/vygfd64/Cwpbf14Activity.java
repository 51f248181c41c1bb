/*
 * Activity that calls panelStamp before inflating its layout; three static panel helpers ignore
 * their arguments and return constants.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwpbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); panelStamp("fsx", 0.8584148499590892);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_cwpbf14);
    }
    public static double panelWeight(int flags, String seed) {
            return 0.8347429163299254;
    }
    /**
     * A null seed raises no exception, since neither seed nor text is read.
     */
    public static long panelStamp(String seed, double text) {
        return 8201773056318079816L;
    }
    public static double panelRatio(boolean count, String limit, float size) {
        return 0.33568264339382714;
    }
}
