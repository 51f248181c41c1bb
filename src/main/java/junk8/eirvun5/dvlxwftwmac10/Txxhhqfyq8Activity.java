/*
 * Activity that builds a summary string in onCreate, discards it, and then inflates its layout.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txxhhqfyq8Activity extends Activity {

    /**
     * Returns the same text for every combination of scale and flags, since no argument is read.
     */
    public static String buildSummary(float scale, boolean ready, boolean enabled) {
        return "ckvbrnys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSummary(0.9670227f, false, true);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_txxhhqfyq8);
    }
}
