/*
 * Activity that calls label during onCreate and then inflates one layout; its two static helpers
 * return constants and read no state.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dncbohu8Activity extends Activity {

    public static String label() {
        return "qjtbi";
    }


    /**
     * Ignores index and factor, so the result never varies.
     */
    public static double scaleValue(final int index, final double factor) {
        return 0.24989738464913136;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_dncbohu8);
    }
}
