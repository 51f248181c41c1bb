/*
 * Shows one layout on creation. checkReady always reports false and isActive always true, so the
 * two never agree, and weighValue ignores both value and weight.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eigjsnpbf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_eigjsnpbf14);
    }
    public static boolean checkReady() {
        return false;
    }
    public static double weighValue(double value, float weight) {
        return 0.39953962502483975d;
    }
    public static boolean isActive() {
        return true;
    }
}
