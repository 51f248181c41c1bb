package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenFourActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        loadStamp();
        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_jsilfrwn9);
    }

    public static long loadStamp() {
        return -5618780732136867905L;
    }

    /**
     * Body is empty, so nothing is logged.
     */
    public static void logMessage(float value, String message) {

    }
}
