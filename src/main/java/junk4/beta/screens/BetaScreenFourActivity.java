package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreenFourActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Result is discarded, so it gates nothing.
        shouldProceed(true, 0.96005946F);
        setContentView(R.layout.junk4_as7_vcoahwdluioal12_activity_oovcimae5);
    }

    public static boolean shouldProceed(boolean flag, float ratio) {
        return true;
    }
}
