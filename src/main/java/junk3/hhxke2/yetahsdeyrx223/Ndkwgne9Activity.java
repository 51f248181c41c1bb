/*
 * Calls a weight helper right after super.onCreate, ignores its constant double, and then sets the
 * layout; the two settings helpers have empty bodies, so nothing is saved or applied.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndkwgne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingWeight(367231135, 0.6503275986664885, "xqmuhqlua");

        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_ndkwgne9);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double settingWeight(int startScaleOriY, double callTriggerNumberX, String fontSize) {
        return 0.20487484084521201;
    }

    public static void saveSettings(double drawHeight) {

    }

    public static void applySettings(float notUpdateStateInput, int recycleRank, int hasReleaseName, int originStringNumber) {

    }
}
