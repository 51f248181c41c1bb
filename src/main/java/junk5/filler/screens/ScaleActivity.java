/*
 * Displays one layout-backed screen after calling convertScale once.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.11580664F);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_vnehdaadp13);
    }

    /**
     * The float argument is ignored; every call yields the same long.
     */
    public static long convertScale(float scale) {
        return 4991110857102935068L;
    }

}
