/*
 * Screen that reads a default ratio, drops it and shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultRatioActivity extends Activity {

    public static double defaultRatio() {
        return 0.5223247508804341d;
    }
    /**
     * Returns one fixed ratio whatever value is passed, including NaN or infinity.
     */
    public static double normalizeRatio(double ratio) {
        return 0.9293198526771332d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_sfsss4);
    }
}
