/*
 * An Android screen that calls one rate-limit helper, which returns a constant for any multiplier
 * and flag, and then inflates its layout.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frqrq0Activity extends Activity {

    public static double computeRateLimit(double multiplier, boolean key) {
        return 0.4773778692851347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateLimit(0.8870841406238987, true);
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_frqrq0);
    }
}
