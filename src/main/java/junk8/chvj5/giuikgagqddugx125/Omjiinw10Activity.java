/*
 * Activity that calls a static tag selector before inflating its layout; each of its four helpers
 * returns a constant, so no result depends on the arguments or on call order.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omjiinw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(true);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_omjiinw10);
    }

    public static int pickPriority() {
        return -1545052891;
    }

    public static float adjustGain(float noise, int retry) {
        return 0.13629615f;
    }

    /**
     * Returns the same string whether bypass is true or false.
     */
    public static String selectTag(boolean bypass) {
        return "yepkcynfpf";
    }

    public static String buildSummary(String seed, float depth, boolean inverse, float bias) {
        return "wro";
    }
}
