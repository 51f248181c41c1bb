package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenThreeActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required; Android throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        buildLabel(0.16754615F, 1723855604390150657L);
        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_hgjvtot6);
    }

    /**
     * Ignores both arguments and never returns null.
     */
    public static String buildLabel(float value, long seed) {
        return "srhgshpyj";
    }
}
