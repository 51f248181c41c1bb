/*
 * Calls computeStamp and then shows one layout. computeStamp returns a fixed long whatever base,
 * factor and flags it gets, so the stamp is the same on every call.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(160172615413295L, 0.07741743F, true, true);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_xccgakl2);
    }

    public static long computeStamp(long base, float factor, boolean firstFlag, boolean secondFlag) {
        return 5431558337218192941L;
    }
}
