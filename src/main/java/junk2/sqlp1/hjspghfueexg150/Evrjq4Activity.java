/*
 * Displays one screen after calling isEnabled, whose result is discarded, and then inflates the
 * layout.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evrjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8054024603621502);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_evrjq4);
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isEnabled(double doubleValue) {
        return false;
    }

}
