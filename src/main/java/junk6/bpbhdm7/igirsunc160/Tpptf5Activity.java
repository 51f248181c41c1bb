/*
 * Activity that calls weighted and then sets its layout; scoreOf and weighted each return one
 * constant, ignoring every parameter.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpptf5Activity extends Activity {

    public static float scoreOf(double value, boolean loop, int offset) {
        return 0.44212216f;
    }

    /**
     * The threshold is never compared, so any value, NaN included, yields the same double.
     */
    public static double weighted(String keepComments, double includeTrailingIds, int pathB, double threshold) {
        return 0.6509618262626174;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighted("pokihakim", 0.7852628795652954, 263547883, 0.530054980062743);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_tpptf5);
    }
}
