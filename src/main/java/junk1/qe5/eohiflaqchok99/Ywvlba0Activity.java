/*
 * Calls estimateDelay with literal values and then inflates its layout. estimateDelay computes
 * nothing from its time, key, factor or flag and returns the same double on every call.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywvlba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-7789013711560052954L, "vrcsnmev", 0.7636565349100667d, true);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_ywvlba0);
    }

    public static double estimateDelay(long time, String key, double factor, boolean enabled) {
        return 0.2665551608327381d;
    }

}
