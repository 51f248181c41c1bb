/*
 * Shows one fixed layout after calling getScaleFactor. That method ignores its float argument,
 * keeps no state and returns the same double on every call.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

    public static double getScaleFactor(float scale) {
        return 0.13373447727677956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.63305587f);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_wbqmystf9);
    }
}
