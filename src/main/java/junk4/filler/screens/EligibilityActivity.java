/*
 * Calls isEligible and then shows one layout when created. Each of the three static helpers
 * ignores its arguments and returns a constant, so no call here changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("djutr",2422426403353179310L,0.8567723F);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_gsjudufnj16);
    }

    public static int getCount(boolean input1, long input2) {
        return 324739017;
    }

    public static String getTag() {
        return "wabipgyik";
    }

    public static boolean isEligible(String input1, long input2, float input3) {
        return false;
    }
}
