/*
 * Shows one screen from its own layout after calling a static method that returns the same double
 * on every call.
 */
package junk6.fojae1.isqonex83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulysfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_fojae1_isqonex83_activity_ulysfr9);
    }

    public static double baseRate() {
        return 0.011512970173157333;
    }
}
