package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenEightActivity extends Activity {

    // Screen that only shows its layout; the static helper returns a fixed value.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_wrgrbrgew0);
        // Result is discarded; the call has no side effects.
        gaugeRate(false);
    }

    public static double gaugeRate(boolean flag) {
        return 0.040918653906324876;
    }
}
