/*
 * Sets a single layout when created; scaleRatio and countItems return constants regardless of
 * input, and the result of onCreate's scaleRatio call is ignored, so only setContentView changes
 * state.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esxyc3Activity extends Activity {

    public static double scaleRatio(String label, double base) {
        return 0.42325413804849765;
    }

    public static int countItems(int seed) {
        return 473628675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("dfbln", 0.2798857357051808);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_esxyc3);
    }
}
