/*
 * Activity whose onCreate calls trimDurationFactor and then inflates its layout resource;
 * trimDurationFactor returns one fixed float and reads none of its three parameters.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrimDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimDurationFactor(0.2367611F, 6980025468661200191L, true);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_bfbqmbup9);
    }

    public static float trimDurationFactor(float a, long bgnstart, boolean end) {
        return 0.40323925F;
    }
}
