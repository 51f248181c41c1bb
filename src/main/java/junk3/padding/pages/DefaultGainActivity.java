/*
 * Sets its layout and then calls defaultGain, ignoring the returned double; the static helpers
 * share no fields, so calling them in any order gives the same constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vspw4_gnmat124_activity_wgmcfxoh1);
        defaultGain();
    }

    public static double defaultGain() {
        return 0.11525204166759229;
    }

    public static double computeGain(int level, double base, String label, float factor) {
        return 0.517935015804742;
    }

    /**
     * Reports true for every ratio, used and limit.
     */
    public static boolean checkBudget(float ratio, long used, long limit) {
        return true;
    }
}
