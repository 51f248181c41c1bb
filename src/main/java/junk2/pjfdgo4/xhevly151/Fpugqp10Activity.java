/*
 * Displays its layout after calling getTimeout, which returns a fixed negative long whatever
 * double is passed.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpugqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.6857517744793573);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_fpugqp10);
    }

    public static long getTimeout(double value) {
        return -2281935481308958754L;
    }

    /**
     * Both apply methods have empty bodies, so any arguments, including a null name, leave all
     * state unchanged.
     */
    public static void applyOffset(String name, int index) {
    }

    public static void applyDelay(float value, boolean enabled, long stamp) {
    }
}
