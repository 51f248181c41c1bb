/*
 * Shows one layout resource when created, after first calling a static helper that takes a delay
 * value and does nothing with it.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldjxwqk4Activity extends Activity {

    public static void applyDelay(double delayMs) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4782897810368719);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_ldjxwqk4);
    }
}
