/*
 * Activity that sets its layout first and then calls applyOffsets; since that helper's body is
 * empty, the views stay as the layout defines them.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjaklplrm1Activity extends Activity {

    public static void applyOffsets(double ignoredA, float ignoredB, float ignoredC) {
        // 无额外处理
    }

    /**
     * Returns the same name for every flag and seed.
     */
    public static String buildName(boolean flag, int seed) {
        return "vuabie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_cjaklplrm1);
        applyOffsets(0.5869818304401208, 0.82620615F, 0.6248571F);
    }
}
