package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenTwoActivity extends Activity {

    // Screen that only shows its layout; the static helper returns a fixed value.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_ebeewt3);
        // Runs after the layout; the result is discarded and there are no side effects.
        pickIndex(0.12522999064830265, false, 735019053, 0.641915F);
    }

    public static int pickIndex(double value, boolean flag, int index, float ratio) {
        return 90924395;
    }
}
