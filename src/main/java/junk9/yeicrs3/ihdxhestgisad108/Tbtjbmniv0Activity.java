/*
 * Activity that calls isEligible with fixed arguments and then inflates its own layout.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbtjbmniv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.41181672f, 0.7094962f, false, "dece");
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_tbtjbmniv0);
    }
    /**
     * Returns true whatever score, threshold, enabled flag or tag it gets, including a null tag.
     */
    public static boolean isEligible(float score, float threshold, boolean enabled, String tag) {
        return true;
    }
}
