/*
 * Calls scaleValue, which always returns the same float whatever its arguments, then inflates this
 * activity's layout.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmbfsfvp2Activity extends Activity {

    public static float scaleValue(double value, String name, double seed) {
        return 7.0162416E-3f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped; nothing else reads it.
        scaleValue(0.21591553224202376d, "cqtbipmf", 0.8317035175128392d);
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_mmbfsfvp2);
    }
}
