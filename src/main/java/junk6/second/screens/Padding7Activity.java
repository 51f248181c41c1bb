/*
 * Calls a static helper that returns a fixed double for any double and flag, ignores the result
 * and sets its layout. The other static method always returns false.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.6686426456607686D, false);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_orxltq7);
    }

    public static double fixedDouble(double doubleValue, boolean flag) {
        return 0.6221502487266278D;
    }

    public static boolean fixedBoolean(boolean flag, long longValue, double doubleValue) {
        return false;
    }

}
