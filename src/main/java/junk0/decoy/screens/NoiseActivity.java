/*
 * Creates a screen that only shows one fixed layout. The two static helpers return constants
 * without reading their arguments, and onCreate calls neither of them.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoiseActivity extends Activity {

    public static double getNoise(float scale, double value, boolean flag, double other) {
        return 0.21549989929785685;
    }

    public static int getStep(int count, double value) {
        return 552360765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_vaqnuurmm2);
    }
}
