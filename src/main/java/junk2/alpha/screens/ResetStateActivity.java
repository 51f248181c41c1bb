/*
 * Screen that calls resetState, whose body is empty, and then sets its layout, so creation touches
 * no shared state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_aclomugtt0);
    }

    public static void resetState() {
    }



    /**
     * Returns one float for any flag, ratio or count.
     */
    public static float scaleRatio(boolean enabled, float ratio, long count) {
        return 0.892999f;
    }


}
